/*
 * Generates the library's button drawables as Android XML strings and writes each one to its own
 * file under the folder given as the first argument. main walks flat tables of name suffixes and
 * colours. For most looks it calls look, which writes a default file, a pressed file and a
 * selector that picks between them. shape and layers build the XML bodies. write resolves names
 * against the static dir, so main must set dir before anything is written.
 */
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes the library's drawables into {@code <folder>/drawable} before aapt packages them. */
class Drawables {
  static final String NS = " xmlns:android=\"http://schemas.android.com/apk/res/android\"";
  /**
   * Read in pairs: a name suffix, then a six-digit colour used as the outline and, with "66" in
   * front, as an eight-digit #AARRGGBB pressed fill.
   */
  static final String[] INVERSE = {"", "FFFFFF", "_blue", "2196F3", "_black", "000000", "_gray", "9E9E9E",
      "_green", "4CAF50", "_lightblue", "03A9F4", "_orange", "FF9800", "_red", "F44336"};
  static Path dir;

  public static void main(String[] args) throws Exception {
    dir = Files.createDirectories(Path.of(args[0], "drawable"));
    String[] solid = {"", "2196F3", "1976D2", "_darken", "424242", "212121", "_ics", "333333", "555555",
        "_ics_black", "E0E0E0", "BDBDBD", "_plastic", "EEEEEE", "CCCCCC",
        "_plastic_rounded", "EEEEEE", "CCCCCC", "_recessed", "E0E0E0", "C8C8C8"};
    // Read as triples of suffix, normal fill and pressed fill, so the length must stay a multiple
    // of 3; at i = 3 this writes the _darken look with 424242 normal and 212121 pressed.
    for (int i = 0; i < solid.length; i += 3) {
      look(solid[i], shape(solid[i], solid[i + 1], null), shape(solid[i], solid[i + 2], null));
    }
    // Deliberately left open after "android:", so layers can append "bottom" for the normal face
    // or "top" for the pressed one, insetting the face from the shadow layer.
    String shadow = "<item>" + shape("", "0D47A1", null) + "</item><item android:";
    look("_glossy", layers(shadow + "bottom", "2196F3"), layers(shadow + "top", "1976D2"));
    // The first INVERSE entry has an empty suffix, so this yields rb__button_inverse and
    // rb__button_inverse_rounded as well as their coloured variants.
    for (String rounded : new String[] {"", "_rounded"}) {
      for (int i = 0; i < INVERSE.length; i += 2) {
        String color = INVERSE[i + 1];
        look("_inverse" + rounded + INVERSE[i], shape(rounded, null, color), shape(rounded, "66" + color, null));
      }
    }
    // These looks get no _default file; the normal shape is written straight into the selector's
    // fallback item.
    String[] pressedOnly = {"_green", "4CAF50", "388E3C", "_red", "F44336", "D32F2F",
        "_yellow", "FFC107", "FFA000", "_purple", "9C27B0", "7B1FA2"};
    for (int i = 0; i < pressedOnly.length; i += 3) {
      String name = "rb__button" + pressedOnly[i];
      write(name + "_pressed", shape("", pressedOnly[i + 2], null));
      write(name, selector(name, "<item>" + shape("", pressedOnly[i + 1], null) + "</item>"));
    }
    write("rb__button_text_color", "<selector" + NS + "><item android:state_pressed=\"true\""
        + " android:color=\"#E0E0E0\"/><item android:color=\"#FFFFFF\"/></selector>");
  }

  /**
   * A look containing "_rounded", such as "_plastic_rounded", selects the rounded radius dimen. A
   * null fill omits the solid tag, and a null outline omits the stroke.
   */
  static String shape(String look, String fill, String outline) {
    return "<shape" + NS + "><corners android:radius=\"@dimen/rb__radius_button"
        + (look.contains("_rounded") ? "_rounded" : "") + "\"/>"
        + (fill == null ? "" : "<solid android:color=\"#" + fill + "\"/>")
        + (outline == null ? "" : "<stroke android:width=\"@dimen/rb__stroke_width_button_default\""
            + " android:color=\"#" + outline + "\"/>") + "</shape>";
  }

  static String layers(String shadow, String face) {
    return "<layer-list" + NS + ">" + shadow + "=\"@dimen/rb__offset_glossy_shadow\">"
        + shape("", face, null) + "</item></layer-list>";
  }

  static void look(String look, String normal, String pressed) throws Exception {
    String name = "rb__button" + look;
    write(name + "_default", normal);
    write(name + "_pressed", pressed);
    // The pressed item comes first because a state list uses the first item that matches. The bare
    // default item matches every state, so it must be last.
    write(name, selector(name, "<item android:drawable=\"@drawable/" + name + "_default\"/>"));
  }

  static String selector(String name, String normal) {
    return "<selector" + NS + "><item android:state_pressed=\"true\" android:drawable=\"@drawable/"
        + name + "_pressed\"/>" + normal + "</selector>";
  }

  /**
   * Files.writeString creates the file or replaces an existing one.
   */
  static void write(String name, String xml) throws Exception {
    Files.writeString(dir.resolve(name + ".xml"), xml);
  }
}
