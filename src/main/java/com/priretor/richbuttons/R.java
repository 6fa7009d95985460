package com.priretor.richbuttons;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int rb__button_shadow_color=0x7f030000;
        public static int rb__button_inverse=0x7f030001;
        public static int rb__button_inverse_red=0x7f030002;
        public static int rb__button_recessed=0x7f030003;
        public static int rb__button_plastic=0x7f030004;
        public static int rb__button_ics_light=0x7f030005;
        public static int rb__button_ics_black=0x7f030006;
    }
    public static final class dimen {
        public static int rb__height_element=0x7f040000;
        public static int rb__height_element_except_padding=0x7f040001;
        public static int rb__space_elements=0x7f040002;
        public static int rb__radius_button=0x7f040003;
        public static int rb__radius_button_rounded=0x7f040004;
        public static int rb__stroke_width_button_default=0x7f040005;
        public static int rb__offset_glossy_shadow=0x7f040006;
    }
    public static final class drawable {
        public static int rb__button=0x7f020000;
        public static int rb__button_glossy=0x7f020005;
        public static int rb__button_glossy_default=0x7f020006;
        public static int rb__button_glossy_pressed=0x7f020007;
        public static int rb__button_pressed=0x7f020046;
        public static int rb__button_default=0x7f020004;
        public static int rb__button_darken=0x7f020001;
        public static int rb__button_darken_default=0x7f020002;
        public static int rb__button_darken_pressed=0x7f020003;
        public static int rb__button_inverse=0x7f020010;
        public static int rb__button_inverse_blue=0x7f020014;
        public static int rb__button_inverse_blue_pressed=0x7f020016;
        public static int rb__button_inverse_blue_default=0x7f020015;
        public static int rb__button_inverse_pressed=0x7f020024;
        public static int rb__button_inverse_black=0x7f020011;
        public static int rb__button_inverse_black_pressed=0x7f020013;
        public static int rb__button_inverse_black_default=0x7f020012;
        public static int rb__button_inverse_default=0x7f020017;
        public static int rb__button_inverse_green=0x7f02001b;
        public static int rb__button_inverse_green_pressed=0x7f02001d;
        public static int rb__button_inverse_green_default=0x7f02001c;
        public static int rb__button_inverse_orange=0x7f020021;
        public static int rb__button_inverse_orange_pressed=0x7f020023;
        public static int rb__button_inverse_orange_default=0x7f020022;
        public static int rb__button_inverse_red=0x7f020025;
        public static int rb__button_inverse_red_pressed=0x7f020027;
        public static int rb__button_inverse_red_default=0x7f020026;
        public static int rb__button_inverse_rounded=0x7f020028;
        public static int rb__button_inverse_rounded_black=0x7f020029;
        public static int rb__button_inverse_rounded_black_pressed=0x7f02002b;
        public static int rb__button_inverse_rounded_black_default=0x7f02002a;
        public static int rb__button_inverse_rounded_gray=0x7f020030;
        public static int rb__button_inverse_rounded_gray_pressed=0x7f020032;
        public static int rb__button_inverse_rounded_gray_default=0x7f020031;
        public static int rb__button_inverse_rounded_lightblue=0x7f020036;
        public static int rb__button_inverse_rounded_lightblue_pressed=0x7f020038;
        public static int rb__button_inverse_rounded_lightblue_default=0x7f020037;
        public static int rb__button_inverse_rounded_pressed=0x7f02003c;
        public static int rb__button_inverse_rounded_green=0x7f020033;
        public static int rb__button_inverse_rounded_green_pressed=0x7f020035;
        public static int rb__button_inverse_rounded_green_default=0x7f020034;
        public static int rb__button_inverse_rounded_blue=0x7f02002c;
        public static int rb__button_inverse_rounded_blue_pressed=0x7f02002e;
        public static int rb__button_inverse_rounded_blue_default=0x7f02002d;
        public static int rb__button_inverse_rounded_default=0x7f02002f;
        public static int rb__button_inverse_rounded_orange=0x7f020039;
        public static int rb__button_inverse_rounded_orange_pressed=0x7f02003b;
        public static int rb__button_inverse_rounded_orange_default=0x7f02003a;
        public static int rb__button_inverse_rounded_red=0x7f02003d;
        public static int rb__button_inverse_rounded_red_pressed=0x7f02003f;
        public static int rb__button_inverse_rounded_red_default=0x7f02003e;
        public static int rb__button_inverse_gray=0x7f020018;
        public static int rb__button_inverse_gray_pressed=0x7f02001a;
        public static int rb__button_inverse_gray_default=0x7f020019;
        public static int rb__button_inverse_lightblue=0x7f02001e;
        public static int rb__button_inverse_lightblue_pressed=0x7f020020;
        public static int rb__button_inverse_lightblue_default=0x7f02001f;
        public static int rb__button_plastic_rounded=0x7f020043;
        public static int rb__button_plastic_rounded_pressed=0x7f020045;
        public static int rb__button_plastic_rounded_default=0x7f020044;
        public static int rb__button_plastic=0x7f020040;
        public static int rb__button_plastic_pressed=0x7f020042;
        public static int rb__button_plastic_default=0x7f020041;
        public static int rb__button_recessed=0x7f020049;
        public static int rb__button_recessed_pressed=0x7f02004b;
        public static int rb__button_recessed_default=0x7f02004a;
        public static int rb__button_ics=0x7f02000a;
        public static int rb__button_ics_pressed=0x7f02000f;
        public static int rb__button_ics_default=0x7f02000e;
        public static int rb__button_ics_black=0x7f02000b;
        public static int rb__button_ics_black_default=0x7f02000c;
        public static int rb__button_ics_black_pressed=0x7f02000d;
        public static int rb__button_text_color=0x7f02004e;
        public static int rb__button_red=0x7f02004c;
        public static int rb__button_green=0x7f020008;
        public static int rb__button_yellow=0x7f02004f;
        public static int rb__button_purple=0x7f020047;
        public static int rb__button_green_pressed=0x7f020009;
        public static int rb__button_red_pressed=0x7f02004d;
        public static int rb__button_yellow_pressed=0x7f020050;
        public static int rb__button_purple_pressed=0x7f020048;
    }
    public static final class integer {
        public static int rb__button_shadow_radius=0x7f050002;
        public static int rb__button_shadow_dx=0x7f050000;
        public static int rb__button_shadow_dy=0x7f050001;
    }
    public static final class style {
        public static int RbButton=0x7f060000;
        public static int RbButton_Blue=0x7f060001;
        public static int RbButton_Green=0x7f060002;
        public static int RbButton_Red=0x7f060003;
        public static int RbButton_Yellow=0x7f060005;
        public static int RbButton_Purple=0x7f060004;
        public static int RbButton_Glossy=0x7f060006;
        public static int RbButton_Inverse=0x7f060007;
        public static int RbButton_Inverse_Red=0x7f060008;
        public static int RbButton_Inverse_Blue=0x7f060009;
        public static int RbButton_Inverse_Green=0x7f06000a;
        public static int RbButton_Inverse_Orange=0x7f06000b;
        public static int RbButton_Inverse_Black=0x7f06000c;
        public static int RbButton_Inverse_LightBlue=0x7f06000d;
        public static int RbButton_Inverse_Gray=0x7f06000e;
        public static int RbButton_Inverse_Rounded=0x7f06000f;
        public static int RbButton_Inverse_Rounded_Blue=0x7f060011;
        public static int RbButton_Inverse_Rounded_Red=0x7f060010;
        public static int RbButton_Inverse_Rounded_Green=0x7f060012;
        public static int RbButton_Inverse_Rounded_Orange=0x7f060013;
        public static int RbButton_Inverse_Rounded_Black=0x7f060014;
        public static int RbButton_Inverse_Rounded_LightBlue=0x7f060015;
        public static int RbButton_Inverse_Rounded_Gray=0x7f060016;
        public static int RbButton_Darken=0x7f060017;
        public static int RbButton_Recessed=0x7f060018;
        public static int RbButton_Plastic=0x7f060019;
        public static int RbButton_Plastic_Rounded=0x7f06001c;
        public static int RbButton_ICS=0x7f06001a;
        public static int RbButton_ICS_Black=0x7f06001b;
    }
}
