/*
 * Carries one search hit: a map of named details, an HTML preview and a thumbnail URL.
 */
package tools;

import java.util.HashMap;

public class ObjectResult {
private HashMap<String, String> detailList;
private String previewHTMLSource;
private String thumbURL;

/**
 * Starts with an empty map and empty strings, so getters return non-null values unless a setter is
 * given null.
 */
public ObjectResult(){
	detailList = new HashMap<String, String>();
	thumbURL = "";
	previewHTMLSource = "";
}

public HashMap<String, String> getDetailList() {
	return detailList;
}
public void setDetailList(HashMap<String, String> detailList) {
	this.detailList = detailList;
}

public String getPreviewHTMLSource() {
	return previewHTMLSource;
}
public void setPreviewHTMLSource(String previewHTMLSource) {
	this.previewHTMLSource = previewHTMLSource;
}

public String getThumbURL() {
	return thumbURL;
}
public void setThumbURL(String thumbURL) {
	this.thumbURL = thumbURL;
}


}
