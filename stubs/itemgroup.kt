// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792

class FabricItemGroupEntries : ArrayList<class_1792>() { fun method_45421(item: class_1792) { add(item) } }
object ItemGroupEvents {
    @JvmField val events = HashMap<Any, Event>()
    @JvmStatic fun modifyEntriesEvent(group: Any) = events.getOrPut(group) { Event() }
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
    /**
     * Unlike Fabric API's Event, listeners are a public list.
     */
    class Event : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) { add(listener) } }
}
