// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus extends ArrayList<Closure> {
	void addListener(Closure listener) { add(listener) }
	void register(Class subscriber) { subscriber.methods.each { method -> if (method.isAnnotationPresent(SubscribeEvent)) addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } } }
	void post(event) { each { it(event) } }
}
