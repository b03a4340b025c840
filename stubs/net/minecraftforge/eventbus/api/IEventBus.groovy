// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
	final List listeners = []
	void addListener(Closure listener) { listeners << listener }
	void register(Class subscriber) { subscriber.methods.each { method -> if (method.isAnnotationPresent(SubscribeEvent)) addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } } }
	void post(event) { listeners.each { it(event) } }
}
