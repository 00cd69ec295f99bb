// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * It holds listeners for one event class only, unlike Forge's bus, which dispatches any event
 * type.
 */
public class IEventBus extends ArrayList<Consumer<EntityAttributeCreationEvent>> {
    public void addListener(Consumer<EntityAttributeCreationEvent> listener) { add(listener); }
    public void post(EntityAttributeCreationEvent event) { forEach(listener -> listener.accept(event)); }
}
