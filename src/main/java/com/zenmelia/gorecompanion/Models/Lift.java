/*
 * Holds one lift's name and open flag; the boxed Boolean may be null.
 */
package com.zenmelia.gorecompanion.Models;

public class Lift {
	public Boolean open;
	public String name;

	public Lift()
	{
	}
}
