/*
 * Runs one search through a plugin and prints what comes back. main loads a FruitPlugin, searches
 * with the first argument or "an" for ten results on page 1, copies each plugin answer into a
 * Module, then prints the Module's fields and results. FruitPlugin matches a fixed fruit list and
 * stores the match total before cutting out the page, and it fills its file map on load, so
 * loadPlugin must run before getFileToLoad, and search before getCountResult.
 */
import java.util.ArrayList;
import java.util.HashMap;

import project.pluginInterface;
import tools.Module;
import tools.ObjectResult;

/** The caller's part: one plugin searches, one Module holds all its answers. */
public class Example {
	public static void main(String[] args) {
		pluginInterface plugin = new FruitPlugin();
		// Stops before any search if loading fails; loading also fills the file map read below.
		if (!plugin.loadPlugin()) return;
		Module module = new Module();
		module.setType(plugin.getType());
		module.setListObjet(plugin.search(args.length > 0 ? args[0] : "an", 10, 1));
		module.setLogoURL(plugin.getLogoURL());
		module.setCountResult(plugin.getCountResult());
		module.setPreJS(plugin.getPreJS());
		module.setPostJS(plugin.getPostJS());
		module.setFileToLoad(plugin.getFileToLoad());
		System.out.println("type " + module.getType() + ", logo " + module.getLogoURL() + ", count " + module.getCountResult()
				+ ", pre JS " + module.getPreJS() + ", post JS " + module.getPostJS() + ", files " + module.getFileToLoad());
		for (ObjectResult result : module.getListObjet())
			System.out.println(result.getDetailList() + " " + result.getThumbURL() + " " + result.getPreviewHTMLSource());
	}
}

/** Searches the fruits it holds: Lenght results a page, Page counted from 1. */
class FruitPlugin implements pluginInterface {
	private static final String[] FRUITS = { "apple", "banana", "cherry", "mango", "orange", "pear" };
	private final HashMap<String, String> fileToLoad = new HashMap<String, String>();
	private int countResult;

	public boolean loadPlugin() { fileToLoad.put("script", "fruit.js"); return true; }
	public String getType() { return "fruit"; }
	public String getLogoURL() { return "fruit.png"; }
	public int getCountResult() { return countResult; }
	public String getPreJS() { return "showSpinner();"; }
	public String getPostJS() { return "hideSpinner();"; }
	public HashMap<String, String> getFileToLoad() { return fileToLoad; }

	public ArrayList<ObjectResult> search(String Keyword, int Lenght, int Page) {
		ArrayList<ObjectResult> matches = new ArrayList<ObjectResult>();
		for (String fruit : FRUITS) {
			// The match is a case-sensitive substring test.
			if (!fruit.contains(Keyword)) continue;
			ObjectResult result = new ObjectResult();
			result.getDetailList().put("name", fruit);
			result.setThumbURL(fruit + ".png");
			result.setPreviewHTMLSource("<b>" + fruit + "</b>");
			matches.add(result);
		}
		countResult = matches.size();
		// With "an", banana, mango and orange match, so the count is 3; page 1 of 10 slices 0 to
		// 3, and page 2 starts at min(3, 10) = 3 and gives an empty list.
		int from = Math.min(countResult, (Page - 1) * Lenght);
		return new ArrayList<ObjectResult>(matches.subList(from, Math.min(countResult, from + Lenght)));
	}
}
