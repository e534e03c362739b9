/*
 * Mutable holder for one route guidance message: a primary and an alternate list of RouteStep
 * entries plus guide text, icon name, step length and uid, reachable both as public fields and
 * through getters and setters.
 */
package unnamed;

import java.util.ArrayList;

public class RouteMessageModel {
	/**
	 * Both lists start empty, not null, but the setters store the passed reference as is, so
	 * callers then share that list and can set null.
	 */
	public ArrayList<RouteStep> routeSteps = new ArrayList<>();
	public ArrayList<RouteStep> alternateSteps = new ArrayList<>();
	public String guideText;
	public int stepLength;
	public String iconName;
	public int uid;
	public int getUid() {
		return uid;
	}
	public ArrayList<RouteStep> getRouteSteps() {
		return routeSteps;
	}
	public int getStepLength() {
		return stepLength;
	}
	public void setAlternateSteps(ArrayList<RouteStep> alternateSteps) {
		this.alternateSteps = alternateSteps;
	}
	public void setGuideText(String guideText) {
		this.guideText = guideText;
	}
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}
	public String getIconName() {
		return iconName;
	}
	public void setRouteSteps(ArrayList<RouteStep> routeSteps) {
		this.routeSteps = routeSteps;
	}
	public void setUid(int uid) {
		this.uid = uid;
	}
	public void setStepLength(int stepLength) {
		this.stepLength = stepLength;
	}
	public ArrayList<RouteStep> getAlternateSteps() {
		return alternateSteps;
	}
	@Override
	public String toString() {
		// Only the scalar fields are printed; neither step list appears in the string.
		return "WRouteMessageModel [iconName=" + iconName + ", guideText="
				+ guideText + ", stepLength=" + stepLength + ", uid=" + uid + "]";
	}
}
