/*
 * Groups the lift and trail lists of one detailed conditions result.
 */
package com.zenmelia.gorecompanion.Models;

import java.util.ArrayList;
import java.util.List;

public class DetailedConditionsResult {
	public DetailedConditionsResult()
	{
        // Both lists start empty, so callers can add to or iterate them right after construction.
        lifts = new ArrayList<Lift>();
        trails = new ArrayList<Trail>();
	}
	
	public List<Lift> lifts;
	public List<Trail> trails;
}
