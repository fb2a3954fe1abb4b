/*
 * Defines what a plugin must provide: loadPlugin prepares it, search returns one page of
 * ObjectResult items, and the other getters describe it.
 */
package project;

import java.util.ArrayList;
import java.util.HashMap;

import tools.ObjectResult;

public interface pluginInterface {

	  public boolean loadPlugin();
	  public String getType();

	  public ArrayList<ObjectResult> search(String Keyword,int Lenght,int Page);
	  
	  public String getLogoURL();
	  
	  public int getCountResult();
	  
	  public String getPreJS();
	  
	  public String getPostJS();
	  
	  public HashMap<String, String> getFileToLoad();
	  
}
