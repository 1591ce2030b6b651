/*
 * Gson fills these public fields from a JSON object's Base, Primary, Secondary, Lifts and Trails
 * keys.
 */
package com.zenmelia.gorecompanion.Models;

import com.google.gson.annotations.SerializedName;

public class ConditionSummary {
	@SerializedName("Base")
    public String base;

	@SerializedName("Primary")
    public String primarySurface;
	
	@SerializedName("Secondary")
    public String secondarySurface;
	
	/**
	 * Counts are boxed Integers, so a key missing from the JSON leaves them null rather than zero.
	 */
	@SerializedName("Lifts")
    public Integer liftCount;
    
	@SerializedName("Trails")
    public Integer trailCount;
}
