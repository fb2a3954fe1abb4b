/*
 * Holds, in plain settable fields, the same values that pluginInterface exposes: result list,
 * count, type, logo URL, pre and post JavaScript and files to load. Nothing is set at
 * construction, so reference fields read as null and countResult as zero until a setter runs.
 */
package tools;

import java.util.ArrayList;
import java.util.HashMap;

public class Module {
	private ArrayList<ObjectResult> listObjet;
	private String logoURL;
	private String type;
	private int countResult;
	private HashMap<String, String> FileToLoad;
	private String preJS;
			
  public HashMap<String, String> getFileToLoad() {
		return FileToLoad;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show through here.
	 */
	public void setFileToLoad(HashMap<String, String> fileToLoad) {
		FileToLoad = fileToLoad;
	}

	public String getPostJS() {
		return postJS;
	}

	public void setPostJS(String postJS) {
		this.postJS = postJS;
	}

	private String postJS;
  

	public String getPreJS() {
		return preJS;
	}

	public void setPreJS(String preJS) {
		this.preJS = preJS;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public ArrayList<ObjectResult> getListObjet() {
		return listObjet;
	}

	public int getCountResult(){
		return countResult;
	}
	
	public void setCountResult(int n){
	this.countResult=n;
	}
	
	public void setListObjet(ArrayList<ObjectResult> listObjet) {
		this.listObjet = listObjet;
	}

	public String getLogoURL() {
		return logoURL;
	}

	public void setLogoURL(String logoURL) {
		this.logoURL = logoURL;
	}

	
}
