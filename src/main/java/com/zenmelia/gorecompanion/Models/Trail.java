/*
 * Holds one trail's name, area and difficulty text, plus nullable open and groomed flags.
 */
package com.zenmelia.gorecompanion.Models;

public class Trail {
	public Boolean open;
	public Boolean groomed;
	public String difficulty;
	public String area;
	public String name;
	
	public Trail()
	{
	}
}
