// Stand-in for JEI's IFocusGroup: what the viewer is looking up (the stand-in lays recipes out with no focus).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
