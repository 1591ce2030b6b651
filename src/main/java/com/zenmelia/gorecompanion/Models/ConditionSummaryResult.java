/*
 * Maps the same five JSON keys as ConditionSummary onto public fields through Gson annotations.
 */
package com.zenmelia.gorecompanion.Models;

import com.google.gson.annotations.SerializedName;

public class ConditionSummaryResult {
	/**
	 * This explicit public no-argument constructor gives Gson a way to create the object before
	 * setting fields by key.
	 */
	public ConditionSummaryResult()
	{

	}
	
    @SerializedName("Base")
    public String base;

	@SerializedName("Primary")
    public String primarySurface;
	
	@SerializedName("Secondary")
    public String secondarySurface;
	
	@SerializedName("Lifts")
    public Integer liftCount;
    
	@SerializedName("Trails")
    public Integer trailCount;
}
