// Stand-in (stubs/) for GeckoLib 4's AnimationController: asks its handler which animation plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Transition time is ignored, and a handler's stop result leaves the animation set, unlike
 * GeckoLib.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation process(AnimationState<T> state) {
		state.controller = this;
		handler.handle(state);
		return animation;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
