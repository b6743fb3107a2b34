/*
 * Looks up nine fixed ids across R's nested classes and prints each beside its qualified name, one
 * line per id on standard output.
 */
import eu.lormerel.gita.R;

/** Prints a few resource ids of R, one of each nested class. */
public class ShowIds {
    public static void main(String[] args) {
        show("string.chapter_7_name", R.string.chapter_7_name);
        show("string.chapter_16_verse_1_sanskrit", R.string.chapter_16_verse_1_sanskrit);
        show("string.chapter_12_verse_14_meaning", R.string.chapter_12_verse_14_meaning);
        show("mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("layout.activity_chapter", R.layout.activity_chapter);
        show("id.verses_list", R.id.verses_list);
        show("drawable.ic_launcher_foreground", R.drawable.ic_launcher_foreground);
        show("dimen.verse_text_size", R.dimen.verse_text_size);
        show("color.colorPrimary", R.color.colorPrimary);
    }

    private static void show(String name, int id) {
        // Pads the id to eight lowercase hex digits, so 255 prints as name=0x000000ff; a negative
        // id shows its two's-complement bits, not a minus sign.
        System.out.println(String.format("%s=0x%08x", name, id));
    }
}
