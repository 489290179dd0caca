// Stand-in for GeckoLib 4's AnimatableManager: the animation controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public int controllerCount() {
		return controllers.size();
	}

	/**
	 * This registrar has no add methods, unlike GeckoLib's.
	 */
	public record ControllerRegistrar(List<Object> controllers) {
	}
}
