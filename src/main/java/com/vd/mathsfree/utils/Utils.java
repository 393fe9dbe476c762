/*
 * Holds app-wide static state and helpers. The static initializer fills shared link lists for
 * house ads and a two-level menu whose submenus are keyed by each top menu entry's page file name,
 * then creates the shared memory cache. Helpers check for a network, show toasts, open a share
 * chooser after recording an analytics event, and turn a JSON array of search results into plain
 * text for sharing or HTML for display. The random pickers choose a list element by a bounded
 * random index, so an entry added several times is picked proportionally more often. All state
 * lives in public static fields, built once when the class is first initialized and open to
 * reading or mutation from anywhere.
 */
package com.vd.mathsfree.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

import com.google.android.gms.analytics.Tracker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.vd.mathsfree.dto.LinkObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Utils {

	/**
	 * Stays null until the last step of the static initializer assigns it, so it is set once class
	 * initialization has finished.
	 */
	public static MemoryCache memoryCache = null;
	/**
	 * Each house-ad list is a pool for the random pickers below, and repeating an entry weights
	 * it: the grammar link appears 6 times among the 31 entries of this list, so about 6 in 31
	 * picks return it.
	 */
	public static ArrayList<LinkObj> houseAdsEnglish = new ArrayList<LinkObj>();
	/**
	 * Ordered top-level menu. Each entry's link URL is a page file name that also serves as its
	 * key in subMenuLst, and the static initializer reads this list by indexes 0 to 9.
	 */
	public static ArrayList<LinkObj> mainMenu = new ArrayList<LinkObj>();
	public static ArrayList<LinkObj> house1Ads = new ArrayList<LinkObj>();
	public static ArrayList<LinkObj> house2Ads = new ArrayList<LinkObj>();
	public static ArrayList<LinkObj> house3Ads = new ArrayList<LinkObj>();
	
	/**
	 * Maps a top menu entry's link URL to its submenu entries. A page name not taken from mainMenu
	 * has no mapping, so get returns null for it.
	 */
	public static Map<String, ArrayList<LinkObj>> subMenuLst = new HashMap<String, ArrayList<LinkObj>>();

	
	/**
	 * Returns true when the system reports any active network, judged only by getActiveNetworkInfo
	 * returning non-null; the connection state of that network is not queried.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}

	/**
	 * Toast.makeText needs a thread with a Looper, so both toast helpers belong on the UI thread.
	 */
	public static void showShortToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	public static void showLongToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Records the analytics event before building the intent, so the event is logged even if the
	 * user then dismisses the chooser. Subject and shareText travel as the standard extras of a
	 * plain-text ACTION_SEND.
	 */
	public static void shareIt(final Activity activity,
			final Tracker tracker, final String category, final String action,
			final String subject, final String shareText,
			final String screenTitle) {
		
		AppUtils.track_GA_EVENT(tracker, category, action);
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		// createChooser wraps the intent so the system shows its app picker with screenTitle as
		// the heading instead of going straight to a default handler.
		activity
				.startActivity(Intent.createChooser(sendIntent, screenTitle));
	}
	
	/**
	 * Builds the plain-text share message: the word, then one block per JSON object in searchData,
	 * then a fixed footer. The header arguments come in the order ansHeader, wordsHeader, the
	 * reverse of getTextStr.
	 */
	public static String getShareStr(String word, JsonArray searchData, String ansHeader, String wordsHeader) {
		
		StringBuilder shareStr = new StringBuilder();
		
		// Only an empty array short-circuits to the fixed notice, with no word and no footer; the
		// loop below calls size(), so searchData must not be null.
		if (searchData != null && searchData.size() == 0) {
			return "* Available in Pro Version *";
		} else {
			shareStr.append(word + "\n\n");
		}

		for (int i = 0; i < searchData.size(); i++) {

			JsonObject json = searchData.get(i).getAsJsonObject();

			// Numbering is added only when there are several entries. With 2 entries the type
			// lines start with "1. " and "2. "; with 1 entry the type line has no prefix.
			if (searchData.size() != 1) {
				shareStr.append((i + 1)).append(". ");
			}
			
			// Each object needs string members stype, sdsc, swds and anwds; for a missing key
			// Gson's get returns null and the getAsString call then throws NullPointerException.
			shareStr.append(json.get("stype").getAsString()).append("\n");
			shareStr.append(json.get("sdsc").getAsString()).append("\n\n");
			
			shareStr.append(wordsHeader).append("\n\n");

			shareStr.append(json.get("swds").getAsString()).append("\n\n\n");

			// The anwds block, header included, is written only when its text is non-blank after
			// trimming, so a whitespace-only value drops the whole section.
			if (!json.get("anwds").getAsString().trim().isEmpty()) {

				shareStr.append(ansHeader).append("\n\n");
				shareStr.append(json.get("anwds").getAsString()).append("\n\n");
			}

			// The dashed separator goes between entries and never after the last one, so 3 entries
			// get 2 separators.
			if (i != searchData.size() - 1) {
                shareStr.append("--------------------------------------------------------\n\n");
			}
		}
		
		
		// Appended once after all entries, with no trailing newline.
		shareStr.append("======\nShared via Offline Thesaurus Dictionary 3 in 1\nhttps://play.google.com/store/apps/details?id=com.vd.offlinethesaurus");
		
		return shareStr.toString();
	}

	/**
	 * Builds the on-screen HTML form of the same entries as getShareStr, without the word or the
	 * footer, and converts it with Html.fromHtml into a styled Spanned.
	 */
	public static Spanned getTextStr(JsonArray searchData, String wordsHeader, String ansHeader) {
	
		StringBuilder textStr = new StringBuilder();
		
		// As in getShareStr, only an empty array yields the notice; a null array passes this test
		// and reaches the loop.
		if (searchData != null && searchData.size() == 0) {
			return Html.fromHtml(" * Available in Pro Version *");
		} 

		for (int i = 0; i < searchData.size(); i++) {

			JsonObject json = searchData.get(i).getAsJsonObject();

			// The bold span wraps the optional number together with the stype value, e.g.
			// "<strong>2. X</strong>" for the second of several entries whose stype is X.
			textStr.append("<strong>");
			if (searchData.size() != 1) {
				textStr.append((i + 1)).append(". ");
			}						
			textStr.append(json.get("stype").getAsString());
			textStr.append("</strong>");
			// Line breaks follow the same layout as getShareStr.
			textStr.append("<br/>");
			textStr.append(json.get("sdsc").getAsString());
			textStr.append("<br/><br/>");

			textStr.append("<strong>");
			textStr.append(wordsHeader);
			textStr.append("</strong><br/><br/>");
			textStr.append(json.get("swds").getAsString());
			textStr.append("<br/><br/><br/>");
			
			// Uses the same blank test as the share text, so both outputs show or hide the anwds
			// section together.
			if (!json.get("anwds").getAsString().trim().isEmpty()) {

				textStr.append("<strong>");
				textStr.append(ansHeader);
				textStr.append("</strong><br/><br/>");
				textStr.append(json.get("anwds").getAsString());
				textStr.append("<br/><br/>");
			}

			// The underlined small dotted row separates entries and, as in the share text, is
			// skipped after the last one.
			if (i != searchData.size() - 1) {
				textStr.append("<u><small>.&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;.</small></u>");
			}
		}

		// fromHtml turns the strong, u and small tags into spans and each br into a line break,
		// ready for a TextView.
		return Html.fromHtml(textStr.toString());
	}
	 
	static {
		
		// Builds the ad pools first, then the menus, then the cache. Duplicate entries stay as
		// separate list elements, which raises their chance in the random pickers.
		houseAdsEnglish
				.add(new LinkObj(
						"* Get Idioms, Phrases & Proverbs Offline Dictionary",
						"https://play.google.com/store/apps/details?id=com.vd.idiomphrases"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get Idioms, Phrases & Proverbs Offline Dictionary",
						"https://play.google.com/store/apps/details?id=com.vd.idiomphrases"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get Offline Hindi English Dictionary (4 in 1 )",
						"https://play.google.com/store/apps/details?id=com.vd.english_hindi_dictionary"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get Offline English-French-English Dictionary (4 in 1 )",
						"https://play.google.com/store/apps/details?id=com.vd.englishfrenchdictionary"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get Offline English-Spanish-English Dictionary (4 in 1 )",
						"https://play.google.com/store/apps/details?id=com.vd.englishspanishdictionary"));
		houseAdsEnglish
				.add(new LinkObj(
						"* World Gk in 25 Languages",
						"https://play.google.com/store/apps/details?id=com.vd.worldgeneralknowledge"));
		houseAdsEnglish
				.add(new LinkObj(
						"* World Gk in 25 Languages",
						"https://play.google.com/store/apps/details?id=com.vd.worldgeneralknowledge"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get GRE, GMAT, SAT, TOEFL wordList with Meanings and Usage ",
						"https://play.google.com/store/apps/details?id=com.vd.gregmatwordlist"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get GRE, GMAT, SAT, TOEFL wordList with Meanings and Usage ",
						"https://play.google.com/store/apps/details?id=com.vd.gregmatwordlist"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Get GRE, GMAT, SAT, TOEFL wordList with Meanings and Usage ",
						"https://play.google.com/store/apps/details?id=com.vd.gregmatwordlist"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		houseAdsEnglish
				.add(new LinkObj(
						"* Learn and Master English Grammar (All in 1)",
						"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));

		
		houseAdsEnglish
		.add(new LinkObj(
				"English Essays Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		houseAdsEnglish
				.add(new LinkObj(
						"English Essays Offline",
						"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		houseAdsEnglish
				.add(new LinkObj(
						"English Essays Offline",
						"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		houseAdsEnglish
				.add(new LinkObj(
						"English Essays Offline",
						"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		houseAdsEnglish
				.add(new LinkObj(
						"English Essays Offline",
						"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		houseAdsEnglish
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		// house1Ads ends up with 7 entries, 3 of them the paragraphs link, so that link is picked
		// with odds of 3 in 7.
		house1Ads
				.add(new LinkObj(
						"English Vocabulary App(5000+ ques)",
						"https://play.google.com/store/apps/details?id=com.vd.englishvocabularytests"));
		house1Ads
				.add(new LinkObj(
						"World Gk in 25 Languages",
						"https://play.google.com/store/apps/details?id=com.vd.worldgeneralknowledge"));

		house1Ads.add(new LinkObj("Crack GRE,GMAT,SAT,TOEFL Wordlist",
				"https://play.google.com/store/apps/details?id=com.vd.gregmatwordlist"));
		house1Ads.add(new LinkObj("Crack GRE,GMAT,SAT,TOEFL Wordlist",
				"https://play.google.com/store/apps/details?id=com.vd.gregmatwordlist"));
	
		
		house1Ads
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		house1Ads
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		
		house1Ads
		.add(new LinkObj(
				"English Paragraphs Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishparagraphs"));
		

		// house2Ads ends up with 6 entries, half of them the essays link.
		house2Ads
				.add(new LinkObj(
						"Thesaurus Puzzle Game in 25 Languages",
						"https://play.google.com/store/apps/details?id=com.appsindemand.thesauruscrosswordpuzzle"));
		house2Ads
		.add(new LinkObj("Get Free 3 in 1 Thesaurus Dictionary",
				"https://play.google.com/store/apps/details?id=com.vd.offlinethesaurus"));

		house2Ads
		.add(new LinkObj("Get Free 3 in 1 Thesaurus Dictionary",
				"https://play.google.com/store/apps/details?id=com.vd.offlinethesaurus"));

		house2Ads
		.add(new LinkObj(
				"English Essays Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		
		house2Ads
		.add(new LinkObj(
				"English Essays Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		
		house2Ads
		.add(new LinkObj(
				"English Essays Offline",
				"https://play.google.com/store/apps/details?id=com.vd.englishessays"));
		
		// house3Ads ends up with 10 entries, and the grammar link fills 4 of them.
		house3Ads
		.add(new LinkObj(
				"Master English Grammar(All in 1)",
				"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		
		house3Ads
		.add(new LinkObj(
				"Master English Grammar(All in 1)",
				"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		
		house3Ads
		.add(new LinkObj(
				"Master English Grammar(All in 1)",
				"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		
		
		house3Ads
		.add(new LinkObj(
				"Master English Grammar(All in 1)",
				"https://play.google.com/store/apps/details?id=com.vd.englishgrammar"));
		
		
		house3Ads
				.add(new LinkObj("Idioms,Phrases Offline Dictionary(4 in 1 )",
						"https://play.google.com/store/apps/details?id=com.vd.idiomphrases"));
		
		house3Ads
				.add(new LinkObj("Idioms,Phrases Offline Dictionary(4 in 1 )",
						"https://play.google.com/store/apps/details?id=com.vd.idiomphrases"));
		
		// The only entry in these pools that points to a developer page rather than a single app
		// listing.
		house3Ads
		.add(new LinkObj("Other Hit Apps", "https://play.google.com/store/apps/developer?id=VD"));
		
		
		house3Ads
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		house3Ads
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
		house3Ads
		.add(new LinkObj(
				"Confused Words Offline",
				"https://play.google.com/store/apps/details?id=com.vd.confusedwords"));
		
	
		
		// Order matters: the submenu puts below read mainMenu by index 0 to 9, so inserting or
		// reordering an entry here attaches every later submenu to a different key.
		mainMenu.add(new LinkObj("A Guide to Trigonometry", "trigo.html"));
		mainMenu.add(new LinkObj("Algebra", "algebra.html"));
		mainMenu.add(new LinkObj("Divisibility Rules", "divisibiltyRule.html"));
		mainMenu.add(new LinkObj("Geometry", "geometryMenu.html"));
		mainMenu.add(new LinkObj("Logarithms", "logarithms.html"));
		mainMenu.add(new LinkObj("Number System", "numbers.html"));
		mainMenu.add(new LinkObj("Progressions", "progressions.html"));
		mainMenu.add(new LinkObj("Square, Cubes & Roots", "squaresCubes.html"));
		mainMenu.add(new LinkObj("Quadratic Equations", "quadEq.html"));
		mainMenu.add(new LinkObj("Exponents", "exponents.html"));
		
		
		// Submenu entries use the three-argument LinkObj: a multi-line topic list, a page file
		// name and a short third string. The topic text keeps its embedded newlines and trailing
		// spaces exactly as written.
		ArrayList<LinkObj> ll = new ArrayList<LinkObj>();
		
		ll.add(new LinkObj("- Right Angle Triangle Definition \n"
				+ " - Pythagoras Theorem", "trigobasic.html", "Basics"));
		ll.add(new LinkObj("- Tangent and Cotangent Identities \n"
				+ " - Reciprocal Identities \n"
				+ " - Pythagorean Identities \n"
				+ " - Even/ Odd Formulas \n"
				+ " - Periodic Formulas \n"
				+ " - Double Angle Formulas \n"
				+ " - Co-Function Formulas \n"
				+ " - Degree to Radian Formulas \n"
				+ " - Half Angle Formulas \n"
				+ " - Sum and Difference Formulas \n"
				+ " - Sum to Product Formulas \n"
				+ " - Triple Angle Formulas \n"
				+ " - Multi Angle Formulas \n"
				+ " - Other Useful Derivations \n                ", "trigoformulas.html", "Formulas"));
		ll.add(new LinkObj(" - Definition \n"
				+ " - Domain & Range \n"
				+ " - Inverse Properties \n"
				+ " - Alternate Notation \n"
				+ " - Complementary Angles \n"
				+ " - Negative Arguments \n"
				+ " - Reciprocal Arguments \n"
				+ " - Other Important Formulas \n                "
				, "trigoinverse.html", "Inverse Trigonometry Function"));
		ll.add(new LinkObj(" - Basics \n"
				+ " - Area of Triangle from 3 sides \n"
				+ " - Law of Sines \n"
				+ " - Law of Cosines \n"
				+ " - Law of Tangents \n"
				+ " - Angles of a triangle from 2 angles  \n"
				+ " - Side of triangle  \n"
				+ " - Angles of a  triangle from sides  \n"
				+ " - Area of  triangle from 2 sides and included angle  \n"
				+ " - Circumradius and Inradius Formula \n"
				+ " - Other Important formulas\n", "trigoidentities.html", "Trigonometric Ratios"));
		
		// Keyed by mainMenu.get(0).getLinkUrl(), here "trigo.html", so this list belongs to
		// whatever entry sits at index 0.
		subMenuLst.put(mainMenu.get(0).getLinkUrl(), ll);
		
		
		ArrayList<LinkObj> ll2 = new ArrayList<LinkObj>();
		ll2.add(new LinkObj("- Basic Formulas \n", "algebrabasic.html", "Formulas"));
		// The remaining blocks follow the same pattern: build a list, then put it under the URL of
		// the mainMenu entry at the matching index. A put with an existing key would replace the
		// earlier list.
		subMenuLst.put(mainMenu.get(1).getLinkUrl(), ll2);
				
		ArrayList<LinkObj> ll3 = new ArrayList<LinkObj>();
		ll3.add(new LinkObj("- Divisibility Rules \n", "divisibilityFormulas.html", "Rules"));
		subMenuLst.put(mainMenu.get(2).getLinkUrl(), ll3);
		
		
		ArrayList<LinkObj> ll4 = new ArrayList<LinkObj>();
		ll4.add(new LinkObj(" - Lines \n"
				+ " - Angles\n                ", "geometrybasics.html", "Basics & Definition"));
		ll4.add(new LinkObj(" - Property of Sides \n"
				+ " - Property of Angles \n"
				+ " - Property of Exterior Angles \n"
				+ " - Areas of Triangle \n"
				+ " - More Rules \n"
				+ " - Medians of a Triangle(Centroid) \n"
				+ " - Apollonius Theorem \n"
				+ " - Altitudes of Triangle(Orthocenter) \n"
				+ " - Internal Bisectors of Triangle(Incenter) \n"
				+ " - Perpendicular Bisectors of Triangle(CircumCenter) \n"
				+ " - MidPoint Theorem\n"
				+ " - Types of Triangles\n                ", "geometryTriangles.html", "Triangles"));
		ll4.add(new LinkObj(" - Area of Triangle \n"
				+ " - Area of Rectangle \n"
				+ " - Area of Circle \n"
				+ " - Area of Trapezoid \n"
				+ " - Area of Parallelogram \n               ", "geometryArea.html", "Areas and Circumference"));
		ll4.add(new LinkObj(" - Rectangular Prism \n"
				+ " - General Prism \n"
				+ " - Right Circular Cylinder\n"
				+ " - Right Pyramid \n"
				+ " - Right Circular Cone\n"
				+ " - Sphere ", "geometryVol.html", "Volumes and Surface Area"));
			
		// Four geometry lists go under index 3, the fourth menu entry.
		subMenuLst.put(mainMenu.get(3).getLinkUrl(), ll4);
		
		
		ArrayList<LinkObj> ll5 = new ArrayList<LinkObj>();
		ll5.add(new LinkObj("- Basic Formulas ", "logFormulas.html", "Formulas"));
		subMenuLst.put(mainMenu.get(4).getLinkUrl(), ll5);
		
		
		ArrayList<LinkObj> ll6 = new ArrayList<LinkObj>();
		ll6.add(new LinkObj(" - Natural Numbers \n"
				+ " - Whole Numbers \n"
				+ " - Integers \n"
				+ " - Rational Numbers \n"
				+ " - Irrational Numbers \n"
				+ " - Real Numbers \n"
				+ " - Imaginary Numbers \n"
				+ " - Complex Numbers \n"
				+ " - Prime Numbers \n"
				+ " - Even Odd Numbers \n"
				+ " - Set Representation\n                ", "numbersBasics.html", "Basics & Definition"));
		ll6.add(new LinkObj(" - Remainder Concept \n"
				+ " - Remainder Examples \n"
				+ " - Negative Remainder Concept \n"
				+ " - Negative Remainder Examples \n"
				+ " - Special Cases  \n"
				+ " - Special Cases Examples\n"
				+ " - Euler Theorem \n"
				+ " - Euler Theorem Examples\n", "numbersremainders.html", "Remainders"));
		ll6.add(new LinkObj(" - Unit Digit Concept \n"
				+ " - Unit Digit Examples \n"
				+ "             ", "numbersUnitDigit.html", "Unit Digit"));
		ll6.add(new LinkObj(" - Last two digits of numbers ending in 1\n"
				+ " - Examples \n"
				+ " - Last two digits of numbers ending in 3, 7 or 9\n"
				+ " - Examples\n"
				+ " - Last two digits of numbers ending in 2, 4, 6 or 8\n"
				+ " - Examples\n", "numbersLastTwo.html", "Last Two Digits"));
		
		// Index 5 receives the four number-system pages.
		subMenuLst.put(mainMenu.get(5).getLinkUrl(), ll6);
		
		ArrayList<LinkObj> ll7 = new ArrayList<LinkObj>();
		ll7.add(new LinkObj(" - Definition \n "
				+ " - Formulas \n "
				+ " - Sum ", "prog_ap.html", "Arithmetic Progressions(A.P)"));
		ll7.add(new LinkObj("- Definition \n "
				+ " - Formulas \n "
				+ " - Sum \n", "prog_gp.html", "Geometric Progressions(G.P)"));
		ll7.add(new LinkObj(" - Definition", "prog_hp.html", "Harmonic Progressions(H.P)"));
		
		subMenuLst.put(mainMenu.get(6).getLinkUrl(), ll7);
		
		ArrayList<LinkObj> ll8 = new ArrayList<LinkObj>();
		ll8.add(new LinkObj("- Basic Formulas" , "squareCubesBasic.html", "Formulas"));
		
		subMenuLst.put(mainMenu.get(7).getLinkUrl(), ll8);
		
		ArrayList<LinkObj> ll9 = new ArrayList<LinkObj>();
		ll9.add(new LinkObj("- Definition" , "quadEqDefn.html", "Definition"));
		ll9.add(new LinkObj("- General Rules" , "quadEqRules.html", "Rules"));
		ll9.add(new LinkObj("- Quadratic Formula" , "quadEqFormulas.html", "Quadratic Formula"));
		
		subMenuLst.put(mainMenu.get(8).getLinkUrl(), ll9);
		
		ArrayList<LinkObj> ll10 = new ArrayList<LinkObj>();
		ll10.add(new LinkObj("- Basic Formulas" , "exponentsBasic.html", "Formulas"));
		// Index 9 is the tenth and last mainMenu entry, so each top entry has a submenu.
		subMenuLst.put(mainMenu.get(9).getLinkUrl(), ll10);
		
		
		
		// Created last, after all lists are built, so once any static member has been accessed the
		// cache and the lists are all in place.
		memoryCache = new MemoryCache();

	}
	
	/**
	 * Returns the element at a random index from 0 to size-1. An empty list gives max -1, the
	 * helper returns -1, and list.get then throws IndexOutOfBoundsException.
	 */
	public static LinkObj getRandomHouseAd(
			ArrayList<LinkObj> list) {

		int rand = getRandomNoBetweenBothInclusive(0, list.size() - 1);

		return list.get(rand);

	}

	/**
	 * With min 0 and max 3, Math.random()*(max+1) lies in [0, 4): x = 3.7 is above max and becomes
	 * 3, and x = 2.4 casts to 2, so each of 0 to 3 covers a quarter of the range. Both list
	 * pickers pass min 0.
	 */
	public static int getRandomNoBetweenBothInclusive(int min, int max) {

		// scaled by max only, then clamped into [min, max]
		double x = Math.random() * (max + 1);

		// Math.random() stays below 1, so x stays below max+1, and clamping to max only trims
		// values the cast would truncate to max anyway. With max -1 the product is 0, which is
		// above max and becomes -1.
		if (x > max) {
			x = max;
		} else if (x < min) {
			x = min;
		}

		// The int cast truncates toward zero, which equals flooring for the non-negative values
		// reached with min 0.
		return (int) x;
	}

	/**
	 * Picks exactly as getRandomHouseAd does, so the two give the same distribution for any list.
	 */
	public static LinkObj getRandomHouseAdMainScreen(
			ArrayList<LinkObj> list) {

		int rand = getRandomNoBetweenBothInclusive(0, list.size() - 1);

		return list.get(rand);

	}

}
