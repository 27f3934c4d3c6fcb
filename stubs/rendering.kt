// Stand-in for Fabric API's entity renderer and model layer registries.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityRendererRegistry {
    // Fabric API exposes no such public map of factories.
    @JvmField val factories = HashMap<class_1299<*>, class_5617<class_1297>>()
    @JvmStatic fun <E : class_1297> register(type: class_1299<out E>, factory: class_5617<E>) { factories[type] = factory as class_5617<class_1297> }
}
object EntityModelLayerRegistry {
    @JvmField val providers = HashMap<class_5601, TexturedModelDataProvider>()
    @JvmStatic fun registerModelLayer(layer: class_5601, provider: TexturedModelDataProvider) { providers[layer] = provider }
    fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}
