/*
 * Takes a category id and name from the command line, stores them in the shared static category
 * fields of JsonConstant, then prints that class's addresses and JSON key names. Writing
 * CATEGORY_ID is the first use of JsonConstant here, so it initializes the class, and any
 * load-time address then reflects the default locale at that moment.
 */
import com.alveno.radio.json.JsonConstant;

/** Prints the API addresses and JSON keys of the JVM's default locale for one picked category. */
public class RadioUrls {
    public static void main(String[] args) {
        // Exits with status 2 unless exactly two arguments are given.
        if (args.length != 2) {
            System.err.println("usage: RadioUrls <category id> <category name>");
            System.exit(2);
        }
        // Integer.parseInt throws NumberFormatException for a non-numeric id, and nothing here
        // catches it.
        JsonConstant.CATEGORY_ID = Integer.parseInt(args[0]);
        JsonConstant.CATEGORY_ID_NAME = args[1];

        System.out.println("Categories:      " + JsonConstant.CATEGORY_URL);
        System.out.println("Latest radios:   " + JsonConstant.RADIOLISTlATEST_URL);
        // getUrlCategories3 ends in "cat_id=", so appending the id completes the address; for id
        // 12 the line ends in "cat_id=12".
        System.out.println(JsonConstant.CATEGORY_ID_NAME + " radios:     "
                + JsonConstant.getUrlCategories3() + JsonConstant.CATEGORY_ID);
        System.out.println("Fixed form:      " + JsonConstant.RADIOCATLIST_URL + JsonConstant.CATEGORY_ID);
        System.out.println("JSON array:      " + JsonConstant.RADIO_ARRAY_NAME);
        System.out.println("Category keys:   name=" + JsonConstant.CATEGORY_NAME + " id=" + JsonConstant.CATEGORY_CID
                + " image=" + JsonConstant.CATEGORY_IMAGE);
        System.out.println("Radio keys:      name=" + JsonConstant.RADIO_NAME + " url=" + JsonConstant.RADIO_URL
                + " id=" + JsonConstant.RADIO_CID + " image=" + JsonConstant.RADIO_IMAGE);
        System.out.println("Thumbnails:      " + JsonConstant.SERVER_IMAGE_UPFOLDER_THUMB);
    }
}
