/*
 * Tests how JsonConstant picks its server base address from the JVM default locale, and how its
 * static category state behaves. loadUnder initializes a fresh copy of the class under a chosen
 * locale, so fields fixed at load can be compared with getters that read the locale on each call.
 * Before each test the locale and System.out are saved and output is captured. After each test
 * they are restored and the static category fields are reset, because the other tests and the
 * running process share them.
 */
package com.alveno.radio.json;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JsonConstantTest {
    private Locale savedLocale;
    private PrintStream savedOut;
    /**
     * Collects everything printed while a test runs, so printed lines can be asserted.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void saveState() {
        savedLocale = Locale.getDefault();
        savedOut = System.out;
        // Autoflush makes each println reach the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreState() {
        Locale.setDefault(savedLocale);
        System.setOut(savedOut);
        // CATEGORY_ID and CATEGORY_ID_NAME are process-wide, and JUnit fixes no test order, so
        // they are reset to keep one test's values from leaking into the next.
        JsonConstant.CATEGORY_ID = 0;
        JsonConstant.CATEGORY_ID_NAME = null;
    }

    /** Loads and initializes a separate copy of the class, so its load-time fields see {@code locale}. */
    private static Class<?> loadUnder(Locale locale) throws Exception {
        // The default must be set before forName initializes the copy, since its load-time fields
        // are computed during that initialization.
        Locale.setDefault(locale);
        URL classes = JsonConstant.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader to delegate to, so this loader cannot
        // return the already-loaded JsonConstant and defines a new copy whose static initializer
        // runs again.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            return Class.forName(JsonConstant.class.getName(), true, loader);
        }
    }

    private static Object field(Class<?> type, String name) throws Exception {
        // getField finds public fields only, and get(null) reads a static value.
        return type.getField(name).get(null);
    }

    @Test
    public void categoryListAddressIsPickedFromTheLocaleAtLoad() throws Exception {
        Class<?> loaded = loadUnder(new Locale("de", "CH"));
        assertEquals(JsonConstant.URL_BASE_DE + "api4.php", field(loaded, "CATEGORY_URL"));
        // The application's own getter is checked too, while the default is still de_CH.
        assertEquals(JsonConstant.URL_BASE_DE + "api4.php", JsonConstant.getUrlCategories());
    }

    @Test
    public void latestAddressIsPickedAtLoadAndEachRunNamesTheLanguage() throws Exception {
        Class<?> loaded = loadUnder(new Locale("da", "DK"));
        assertEquals(JsonConstant.URL_BASE_DK + "api4.php?latest", field(loaded, "RADIOLISTlATEST_URL"));
        assertEquals(JsonConstant.URL_BASE_DK + "api4.php?latest", JsonConstant.getUrlCategories2());
        String nl = System.lineSeparator();
        // Exactly two lines are expected, each naming the language in Danish and ending in the
        // platform line separator.
        assertEquals("Language:dansk" + nl + "Language:dansk" + nl, out.toString());
    }

    @Test
    public void categoryAddressTakesTheIdAppended() {
        Locale.setDefault(new Locale("nl", "NL"));
        assertEquals(JsonConstant.URL_BASE_NL + "api4.php?cat_id=12", JsonConstant.getUrlCategories3() + 12);
    }

    @Test
    public void stationEntryKeepsEachFieldUnderItsOwnKey() {
        // Each value is read back under its own key, which holds only if the four key names are
        // distinct, since a shared key would be overwritten.
        Map<String, String> station = new HashMap<>();
        station.put(JsonConstant.RADIO_NAME, "Jazz FM");
        station.put(JsonConstant.RADIO_URL, "https://stream.example/jazz");
        station.put(JsonConstant.RADIO_CID, "12");
        station.put(JsonConstant.RADIO_IMAGE, "jazz.png");
        assertEquals("Jazz FM", station.get(JsonConstant.RADIO_NAME));
        assertEquals("https://stream.example/jazz", station.get(JsonConstant.RADIO_URL));
        assertEquals("12", station.get(JsonConstant.RADIO_CID));
        assertEquals("jazz.png", station.get(JsonConstant.RADIO_IMAGE));
    }

    @Test
    public void stateIsSharedByTheProcessAndNotSerialized() throws Exception {
        // A freshly initialized copy starts with IS_PLAYING as "0".
        assertEquals("0", field(loadUnder(Locale.US), "IS_PLAYING"));
        Thread writer = new Thread(() -> {
            JsonConstant.CATEGORY_ID = 12;
            JsonConstant.CATEGORY_ID_NAME = "Jazz";
        });
        writer.start();
        // join makes the writer's assignments visible to this thread before the reads below.
        writer.join();
        assertEquals(12, JsonConstant.CATEGORY_ID);
        assertEquals("Jazz", JsonConstant.CATEGORY_ID_NAME);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
            // Static fields are not part of an object's serialized form, so reading the object
            // back leaves the values set after writing unchanged.
            stream.writeObject(new JsonConstant());
        }
        JsonConstant.CATEGORY_ID = 7;
        JsonConstant.CATEGORY_ID_NAME = "Rock";
        try (ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            stream.readObject();
        }
        assertEquals(7, JsonConstant.CATEGORY_ID);
        assertEquals("Rock", JsonConstant.CATEGORY_ID_NAME);
    }

    @Test
    public void allThreeAddressesAgreeOnTheServerForEachLocale() {
        Object[][] cases = {
            {new Locale("sv", "FI"), JsonConstant.URL_BASE_SE},  // a language-only prefix takes any country
            {new Locale("fr", "CH"), JsonConstant.URL_BASE_FR},  // the first fr_CH entry wins
            {new Locale("es", "US"), JsonConstant.URL_BASE_MX},
            {new Locale("in", "ID"), JsonConstant.URL_BASE_ID},  // Android's code, kept by useOldISOCodes
            {new Locale("iw", "IL"), JsonConstant.URL_BASE_HE},
            {new Locale("xx", "YY"), JsonConstant.URL_BASE_US},  // no entry matches
            {new Locale("pt"), JsonConstant.URL_BASE_US},        // pt_PT and pt_BR need a country
        };
        for (Object[] c : cases) {
            Locale.setDefault((Locale) c[0]);
            String base = (String) c[1];
            // The locale string is the failure message, so a failing case names its locale.
            assertEquals(c[0].toString(), base + "api4.php", JsonConstant.getUrlCategories());
            assertEquals(c[0].toString(), base + "api4.php?latest", JsonConstant.getUrlCategories2());
            assertEquals(c[0].toString(), base + "api4.php?cat_id=", JsonConstant.getUrlCategories3());
        }
    }

    @Test
    public void loadTimeAddressesStayWhileTheCategoryPrefixFollowsTheLocale() throws Exception {
        Class<?> loaded = loadUnder(new Locale("de", "CH"));
        // The default changes only after the copy is initialized, separating load-time values from
        // per-call ones.
        Locale.setDefault(new Locale("sv", "SE"));
        assertEquals(JsonConstant.URL_BASE_DE + "api4.php", field(loaded, "CATEGORY_URL"));
        assertEquals(JsonConstant.URL_BASE_DE + "api4.php?latest", field(loaded, "RADIOLISTlATEST_URL"));
        // The copy's getter is called reflectively and follows the current sv_SE default, while
        // its two fields keep the de_CH base.
        assertEquals(JsonConstant.URL_BASE_SE + "api4.php?cat_id=", loaded.getMethod("getUrlCategories3").invoke(null));
    }
}
