// Stand-in for Fabric API's data generation entrypoint.
package net.fabricmc.fabric.api.datagen.v1

class FabricDataGenerator
fun interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(generator: FabricDataGenerator) }
