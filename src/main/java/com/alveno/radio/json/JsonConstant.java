/*
 * Holds the fixed JSON keys and server addresses for a radio catalogue, and picks a regional API
 * server from the JVM's default locale. Three methods walk the same ordered table of
 * Locale.toString() prefixes. The first matching regional base is joined with "api4.php": with no
 * query, with "?latest", or with "?cat_id=" waiting for an id. Anything that matches no test goes
 * to URL_BASE_US. The first two results are fixed into CATEGORY_URL and RADIOLISTlATEST_URL when
 * the class is initialised, while the third is computed again on each call. IS_PLAYING,
 * CATEGORY_ID and CATEGORY_ID_NAME are non-final statics that any code in the process can read or
 * overwrite.
 */
package com.alveno.radio.json;

import java.io.Serializable;
import java.util.Locale;

/**
 * Only static members are declared, so an instance has no state of its own. Java serialization
 * does not write static fields, so a serialized instance carries none of these values, including
 * the mutable ones below.
 */
public class JsonConstant implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String RADIO_ARRAY_NAME = "Radio App";
    /**
     * Computed once, when the class is initialised, from the default locale at that moment;
     * changing the default locale later does not change it. The call works because every
     * URL_BASE_* is a compile-time constant string and so is set before this initialiser runs,
     * even though they are declared further down. If one became a non-constant expression, it
     * would still be null here and the address would begin with "null".
     */
    public static final String CATEGORY_URL = getUrlCategories();
    /**
     * Also fixed at class initialisation. Its initialiser calls getUrlCategories2, so loading this
     * class prints one "Language:" line to standard output. For a default locale of de_DE it holds
     * URL_BASE_DE + "api4.php?latest".
     */
    public static final String RADIOLISTlATEST_URL = getUrlCategories2();
    /**
     * Fixed and independent of locale. It equals URL_BASE_EN + "api4.php?cat_id=", the same prefix
     * getUrlCategories3 returns for en_GB, and like that result it needs the category id appended.
     */
    public static final String RADIOCATLIST_URL = "https://tunecast.example/app/api/radio_new/api4.php?cat_id=";
    /**
     * These are single-letter JSON keys. A category and a station share a letter for the same
     * field: both *_CID fields are "i" and both *_IMAGE fields are "m". Editing one constant changes
     * only the lookups that use that constant.
     */
    public static final String CATEGORY_NAME = "c";
    public static final String CATEGORY_CID = "i";
    public static final String CATEGORY_IMAGE = "m";
    public static final String RADIO_NAME = "r";
    public static final String RADIO_URL = "u";
    public static final String RADIO_CID = "i";
    public static final String RADIO_IMAGE = "m";
    /**
     * A single host path that no locale test changes; it ends in "/", so text concatenated onto it
     * lands inside that folder.
     */
    public static final String SERVER_IMAGE_UPFOLDER_THUMB = "https://tunecast.example/app/images_radios_android/";
	/**
	 * Non-final and static, so one value is shared by all code in the process and any assignment
	 * replaces it for every reader. It starts as the string "0", not a boolean or number.
	 */
	public static String IS_PLAYING = "0"; 
	/**
	 * Starts at 0, and CATEGORY_ID_NAME starts at null, until code outside this class assigns
	 * them. Nothing in this class ties the two together, so each must be set on its own.
	 */
	public static int CATEGORY_ID; 
	public static String CATEGORY_ID_NAME; 

	// API base URL per country
	public static final String URL_BASE_EN = "https://tunecast.example/app/api/radio_new/";			
	
 	/**
 	 * Shared by fr_FR, fr_BE and fr_CH in all three getters; fr_CA uses URL_BASE_CA instead. Every
 	 * base ends in "/" because the getters append "api4.php" to it directly.
 	 */
 	public static final String URL_BASE_FR = "https://tunecast.example/app/api/radio_newfr/"; 			
	public static final String URL_BASE_DE = "https://tunecast.example/app/api/radio_newde/"; 			
	public static final String URL_BASE_RU = "https://tunecast.example/app/api/radio_newru/"; 			
	public static final String URL_BASE_IT = "https://tunecast.example/app/api/radio_newit/"; 			
	public static final String URL_BASE_ES = "https://tunecast.example/app/api/radio_newes/"; 			
	/**
	 * Chosen only for locales starting with "es_US"; es_ES has its own base, and other Spanish
	 * locales fall to the US default.
	 */
	public static final String URL_BASE_MX = "https://tunecast.example/app/api/radio_newmx/"; 			
	/**
	 * Serves both fr_CA and en_CA.
	 */
	public static final String URL_BASE_CA = "https://tunecast.example/app/api/radio_newca/"; 			
	public static final String URL_BASE_AU = "https://tunecast.example/app/api/radio_newau/"; 			
	public static final String URL_BASE_AT = "https://tunecast.example/app/api/radio_newat/"; 			
	public static final String URL_BASE_SE = "https://tunecast.example/app/api/radio_newse/"; 				
	public static final String URL_BASE_DK = "https://tunecast.example/app/api/radio_newdk/"; 				
	public static final String URL_BASE_PL = "https://tunecast.example/app/api/radio_newpl/"; 				
	public static final String URL_BASE_PT = "https://tunecast.example/app/api/radio_newpt/"; 				
	public static final String URL_BASE_BR = "https://tunecast.example/app/api/radio_newbr/"; 				
	public static final String URL_BASE_FI = "https://tunecast.example/app/api/radio_newfi/"; 				
	public static final String URL_BASE_GR = "https://tunecast.example/app/api/radio_newgr/"; 				
	/**
	 * Serves zh_HK, zh_TW and zh_CN; zh_SG goes to URL_BASE_SG.
	 */
	public static final String URL_BASE_HK = "https://tunecast.example/app/api/radio_newhk/"; 				
	/**
	 * Serves zh_SG and en_SG.
	 */
	public static final String URL_BASE_SG = "https://tunecast.example/app/api/radio_newsg/"; 				
	public static final String URL_BASE_ID = "https://tunecast.example/app/api/radio_newid/"; 				
	/**
	 * Serves every locale starting with "hi" as well as en_IN.
	 */
	public static final String URL_BASE_IN = "https://tunecast.example/app/api/radio_newin/"; 			
	public static final String URL_BASE_KR = "https://tunecast.example/app/api/radio_newkr/"; 				
	public static final String URL_BASE_MY = "https://tunecast.example/app/api/radio_newmy/"; 				
	public static final String URL_BASE_NL = "https://tunecast.example/app/api/radio_newnl/"; 				
	public static final String URL_BASE_NO = "https://tunecast.example/app/api/radio_newno/"; 				
	public static final String URL_BASE_TH = "https://tunecast.example/app/api/radio_newth/"; 			
	public static final String URL_BASE_CZ = "https://tunecast.example/app/api/radio_newcz/"; 				
	public static final String URL_BASE_TR = "https://tunecast.example/app/api/radio_newtr/"; 
	public static final String URL_BASE_HU = "https://tunecast.example/app/api/radio_newhu/"; 
	public static final String URL_BASE_SK = "https://tunecast.example/app/api/radio_newsk/"; 
	public static final String URL_BASE_RO = "https://tunecast.example/app/api/radio_newro/"; 
	public static final String URL_BASE_HR = "https://tunecast.example/app/api/radio_newhr/"; 
	public static final String URL_BASE_HE = "https://tunecast.example/app/api/radio_newhe/"; 
	/**
	 * The fallback for every locale that matches no test, including en_US, a bare "en" and any
	 * country without its own branch.
	 */
	public static final String URL_BASE_US = "https://tunecast.example/app/api/radio_newus/"; 						
			 
	
    /**
     * Returns the regional address for the category list: "api4.php" with no query string.
     * Example: en_AU passes every earlier test (the fr_* and de_* tests, ru, it, es_ES, es_US,
     * fr_CA, en_CA, en_GB) and matches "en_AU", giving URL_BASE_AU + "api4.php". en_US matches no
     * test and gets URL_BASE_US + "api4.php".
     */
    public static String getUrlCategories() {	
		// Each branch reads Locale.getDefault() again and tests a prefix of its toString(), which
		// is the language, then "_" and the country when present; the first test that matches
		// wins. Tests that include a country, such as "fr_FR", let fr_CA fall through to its own
		// branch. Bare language tests such as "sv" match every Swedish locale, e.g. sv_SE and
		// sv_FI. A plain "fr" locale with no country matches none of the French tests and ends at
		// the US default.
		if( Locale.getDefault().toString().startsWith("fr_FR") )	
			return URL_BASE_FR + "api4.php";
		else if( Locale.getDefault().toString().startsWith("fr_BE") )	
			return URL_BASE_FR + "api4.php";
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php";
		else if( Locale.getDefault().toString().startsWith("de_DE") )	
			return URL_BASE_DE + "api4.php";
		else if( Locale.getDefault().toString().startsWith("de_LI") )	
			return URL_BASE_DE + "api4.php";
		else if( Locale.getDefault().toString().startsWith("de_CH") )	
			return URL_BASE_DE + "api4.php";
		else if( Locale.getDefault().toString().startsWith("ru") )	
			return URL_BASE_RU + "api4.php";
		else if( Locale.getDefault().toString().startsWith("it") )	
			return URL_BASE_IT + "api4.php";
		else if( Locale.getDefault().toString().startsWith("es_ES") )	
			return URL_BASE_ES + "api4.php";
		else if( Locale.getDefault().toString().startsWith("es_US") )	
			return URL_BASE_MX + "api4.php";
		else if( Locale.getDefault().toString().startsWith("fr_CA") )	
			return URL_BASE_CA + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("en_CA") )	
			return URL_BASE_CA + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("en_GB") )	
			return URL_BASE_EN + "api4.php";
		else if( Locale.getDefault().toString().startsWith("en_AU") )	
			return URL_BASE_AU + "api4.php";
		else if( Locale.getDefault().toString().startsWith("de_AT") )	
			return URL_BASE_AT + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("sv") )	
			return URL_BASE_SE + "api4.php";
		else if( Locale.getDefault().toString().startsWith("da") )	
			return URL_BASE_DK + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("pl") )	
			return URL_BASE_PL + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("pt_PT") )	
			return URL_BASE_PT + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("pt_BR") )	
			return URL_BASE_BR + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("fi") )	
			return URL_BASE_FI + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("el") )	
			return URL_BASE_GR + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("zh_HK") )	
			return URL_BASE_HK + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("zh_TW") )	
			return URL_BASE_HK + "api4.php";
		else if( Locale.getDefault().toString().startsWith("zh_SG") )	
			return URL_BASE_SG + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("zh_CN") )	
			return URL_BASE_HK + "api4.php";
		else if( Locale.getDefault().toString().startsWith("in_ID") )	
			return URL_BASE_ID + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("hi") )	
			return URL_BASE_IN + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("en_IN") )	
			return URL_BASE_IN + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("ko") )	
			return URL_BASE_KR + "api4.php";
		else if( Locale.getDefault().toString().startsWith("ms") )	
			return URL_BASE_MY + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("nl") )	
			return URL_BASE_NL + "api4.php";
		else if( Locale.getDefault().toString().startsWith("nb") )	
			return URL_BASE_NO + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("th") )	
			return URL_BASE_TH + "api4.php";
		else if( Locale.getDefault().toString().startsWith("cs_CZ") )	
			return URL_BASE_CZ + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("en_SG") )	
				return URL_BASE_SG + "api4.php";	
		else if( Locale.getDefault().toString().startsWith("tr_TR") )	
				return URL_BASE_TR + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("hu_HU") )	
				return URL_BASE_HU + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("sk_SK") )	
				return URL_BASE_SK + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("ro_RO") )	
				return URL_BASE_RO + "api4.php"; 
		else if( Locale.getDefault().toString().startsWith("hr_HR") )	
				return URL_BASE_HR + "api4.php"; 		
		else if( Locale.getDefault().toString().startsWith("iw_IL") )	
				return URL_BASE_HE + "api4.php"; 		
		else 
			return URL_BASE_US + "api4.php";
		 
	}	
    
    /**
     * Walks the same ordered prefix table as getUrlCategories but appends "api4.php?latest". The
     * three getUrlCategories methods repeat the table branch for branch. Adding or moving a locale
     * in one and not the others would send that locale's category list, latest list and
     * per-category lists to different regional servers.
     */
    public static String getUrlCategories2() { 	
		// Runs on every call before any test, including the call made while the class initialises.
		// getDisplayLanguage is asked for the language name in that same locale, so a de_DE
		// default prints "Language:Deutsch".
		System.out.println("Language:" + Locale.getDefault().getDisplayLanguage(Locale.getDefault()));
		// Example: es_US skips the fr_*, de_*, ru, it and es_ES tests and matches "es_US", giving
		// URL_BASE_MX + "api4.php?latest". es_MX matches none of the tests and gets URL_BASE_US +
		// "api4.php?latest".
		if( Locale.getDefault().toString().startsWith("fr_FR") )	
			return URL_BASE_FR + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("fr_BE") )	
			return URL_BASE_FR + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("de_DE") )	
			return URL_BASE_DE + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("de_LI") )	
			return URL_BASE_DE + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("de_CH") )	
			return URL_BASE_DE + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("ru") )	
			return URL_BASE_RU + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("it") )	
			return URL_BASE_IT + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("es_ES") )	
			return URL_BASE_ES + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("es_US") )	
			return URL_BASE_MX + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("fr_CA") )	
			return URL_BASE_CA + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("en_CA") )	
			return URL_BASE_CA + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("en_GB") )	
			return URL_BASE_EN + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("en_AU") )	
			return URL_BASE_AU + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("de_AT") )	
			return URL_BASE_AT + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("sv") )	
			return URL_BASE_SE + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("da") )	
			return URL_BASE_DK + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("pl") )	
			return URL_BASE_PL + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("pt_PT") )	
			return URL_BASE_PT + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("pt_BR") )	
			return URL_BASE_BR + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("fi") )	
			return URL_BASE_FI + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("el") )	
			return URL_BASE_GR + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("zh_HK") )	
			return URL_BASE_HK + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("zh_TW") )	
			return URL_BASE_HK + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("zh_SG") )	
			return URL_BASE_SG + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("zh_CN") )	
			return URL_BASE_HK + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("in_ID") )	
			return URL_BASE_ID + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("hi") )	
			return URL_BASE_IN + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("en_IN") )	
			return URL_BASE_IN + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("ko") )	
			return URL_BASE_KR + "api4.php?latest";
		else if( Locale.getDefault().toString().startsWith("ms") )	
			return URL_BASE_MY + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("nl") )	
			return URL_BASE_NL + "api4.php?latest";
		else if( Locale.getDefault().toString().startsWith("nb") )	
			return URL_BASE_NO + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("th") )	
			return URL_BASE_TH + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("cs_CZ") )	
			return URL_BASE_CZ + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("en_SG") )	
				return URL_BASE_SG + "api4.php?latest"; 	
		else if( Locale.getDefault().toString().startsWith("tr_TR") )	
				return URL_BASE_TR + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("hu_HU") )	
				return URL_BASE_HU + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("sk_SK") )	
				return URL_BASE_SK + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("ro_RO") )	
				return URL_BASE_RO + "api4.php?latest"; 
		else if( Locale.getDefault().toString().startsWith("hr_HR") )	
				return URL_BASE_HR + "api4.php?latest"; 		
		else if( Locale.getDefault().toString().startsWith("iw_IL") )	
				return URL_BASE_HE + "api4.php?latest"; 		
		else 
			return URL_BASE_US + "api4.php?latest"; 
	} 
        
    /**
     * Returns a prefix that ends in "cat_id=", so the caller must append the category id. For
     * example, with the locale "nl_NL" and id 12 the address is URL_BASE_NL +
     * "api4.php?cat_id=12". The locale is read on every call, unlike CATEGORY_URL and
     * RADIOLISTlATEST_URL.
     */
    public static String getUrlCategories3() {	  
		// Example: zh_TW passes the earlier tests and matches "zh_TW", giving URL_BASE_HK +
		// "api4.php?cat_id=". A toString() that carries a script suffix, such as "zh_TW_#Hant",
		// still starts with "zh_TW" and gets the same result. zh_CN also goes to URL_BASE_HK,
		// while zh_SG gets URL_BASE_SG.
		if( Locale.getDefault().toString().startsWith("fr_FR") )	
			return URL_BASE_FR + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("fr_BE") )	
			return URL_BASE_FR + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("de_DE") )	
			return URL_BASE_DE + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("de_LI") )	
			return URL_BASE_DE + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("de_CH") )	
			return URL_BASE_DE + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("ru") )	
			return URL_BASE_RU + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("it") )	
			return URL_BASE_IT + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("es_ES") )	
			return URL_BASE_ES + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("es_US") )	
			return URL_BASE_MX + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("fr_CA") )	
			return URL_BASE_CA + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("en_CA") )	
			return URL_BASE_CA + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("en_GB") )	
			return URL_BASE_EN + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("en_AU") )	
			return URL_BASE_AU + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("de_AT") )	
			return URL_BASE_AT + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("sv") )	
			return URL_BASE_SE + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("da") )	
			return URL_BASE_DK + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("pl") )	
			return URL_BASE_PL + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("pt_PT") )	
			return URL_BASE_PT + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("pt_BR") )	
			return URL_BASE_BR + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("fi") )	
			return URL_BASE_FI + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("el") )	
			return URL_BASE_GR + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("zh_HK") )	
			return URL_BASE_HK + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("zh_TW") )	
			return URL_BASE_HK + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("zh_SG") )	
			return URL_BASE_SG + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("zh_CN") )	
			return URL_BASE_HK + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("in_ID") )	
			return URL_BASE_ID + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("hi") )	
			return URL_BASE_IN + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("en_IN") )	
			return URL_BASE_IN + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("ko") )	
			return URL_BASE_KR + "api4.php?cat_id=";
		else if( Locale.getDefault().toString().startsWith("ms") )	
			return URL_BASE_MY + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("nl") )	
			return URL_BASE_NL + "api4.php?cat_id=";
		else if( Locale.getDefault().toString().startsWith("nb") )	
			return URL_BASE_NO + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("th") )	
			return URL_BASE_TH + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("cs_CZ") )	
			return URL_BASE_CZ + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("fr_CH") )	
			return URL_BASE_FR + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("en_SG") )	
				return URL_BASE_SG + "api4.php?cat_id="; 	
		else if( Locale.getDefault().toString().startsWith("tr_TR") )	
				return URL_BASE_TR + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("hu_HU") )	
				return URL_BASE_HU + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("sk_SK") )	
				return URL_BASE_SK + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("ro_RO") )	
				return URL_BASE_RO + "api4.php?cat_id="; 
		else if( Locale.getDefault().toString().startsWith("hr_HR") )	
				return URL_BASE_HR + "api4.php?cat_id="; 		
		else if( Locale.getDefault().toString().startsWith("iw_IL") )	
				return URL_BASE_HE + "api4.php?cat_id="; 			
		else 
			return URL_BASE_US + "api4.php?cat_id="; 	} 
 
}
