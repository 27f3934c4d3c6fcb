// Stand-in for what the mod calls of Minecraft 1.20.1 (intermediary names), and a stand-in game start.
package net.minecraft

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer

data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class class_2378<T> : HashMap<class_2960, T>() { companion object { @JvmStatic fun <V, T : V> method_10230(r: class_2378<V>, id: class_2960, e: T): T { r[id] = e; return e } } }
object class_7923 { @JvmField val field_41175 = class_2378<class_2248>(); @JvmField val field_41178 = class_2378<class_1792>(); @JvmField val field_41177 = class_2378<class_1299<*>>() }
open class class_1792(s: class_1793) { class class_1793 }
object class_1802 { @JvmField val field_8162 = class_1792(class_1792.class_1793()) }
class class_1747(b: class_2248, s: class_1792.class_1793) : class_1792(s) { init { b.item = this } }
abstract class class_4970(s: class_2251) { class class_2251 { companion object { @JvmStatic fun method_9630(b: class_4970) = class_2251() } } }
open class class_2248(s: class_4970.class_2251) : class_4970(s) { var item = class_1802.field_8162; fun method_8389() = item }
object class_2246 { @JvmField val field_9980 = class_2248(class_4970.class_2251()) }
object class_7706 { @JvmField val field_40197: Any = "functional" }
class class_1937
data class class_238(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)
enum class class_1311 { field_17715 }
class class_1299<T : class_1297>(val f: class_4049<T>) {
    fun method_5883(w: class_1937?) = f.create(this, w)
    fun interface class_4049<T : class_1297> { fun create(type: class_1299<T>, world: class_1937?): T }
    class class_1300<T : class_1297>(val f: class_4049<T>) {
        fun method_5905(id: String) = class_1299(f)
        companion object { @JvmStatic fun <T : class_1297> method_5903(f: class_4049<T>, g: class_1311) = class_1300(f) }
    }
}
open class class_1297(t: class_1299<*>?, w: class_1937?) {
    var x = 0.0; var y = 0.0; var z = 0.0
    @JvmField var removed = false
    fun method_23317() = x; fun method_23318() = y; fun method_23321() = z
    fun method_31472() { removed = true }
    fun interface class_4738 { fun accept(e: class_1297, x: Double, y: Double, z: Double) }
}
class class_1282(val attacker: class_1297?) { fun method_5529() = attacker }
class class_1656 { @JvmField var field_7477 = false }
class class_1657 : class_1297(null, null) { val abilities = class_1656(); fun method_31549() = abilities }
open class class_1690(t: class_1299<*>, w: class_1937?) : class_1297(t, w) {
    open fun method_5773() {}
    open fun method_7557() = class_1802.field_8162
    open fun method_30948() = true
    open fun method_5810() = true
    /**
     * Always false with no effect here, whereas Minecraft's base version applies the hit and can
     * remove the entity.
     */
    open fun method_5643(s: class_1282, amount: Float) = false
    protected open fun method_42281() = 2
    open fun method_5621() = 0.0
    protected open fun method_42280() = 0f
    open fun method_5830() = class_238(x, y, z, x, y, z)
    open fun method_5697(e: class_1297) {}
    protected open fun method_5865(p: class_1297, u: class_1297.class_4738) = u.accept(p, x, y, z)
    open fun method_47885(): Any? = null
}
class class_4587 { fun method_22903() {}; fun method_22909() {}; fun method_46416(x: Float, y: Float, z: Float) {}; fun method_22907(r: Any) {} }
/**
 * Hands back the angle itself, where Minecraft's version builds a quaternion.
 */
fun interface class_7833 { fun rotationDegrees(deg: Float): Any; companion object { @JvmField val field_40716 = class_7833 { it } } }
data class class_1921(val texture: class_2960) { companion object { @JvmStatic fun method_23578(t: class_2960) = class_1921(t) } }
class class_4588
fun interface class_4597 { fun getBuffer(layer: class_1921): class_4588 }
object class_4608 { const val field_21444 = 0 }
data class class_5601(val id: class_2960, val name: String)
class class_5609
class class_5607 { fun method_32109() = class_630(); companion object { @JvmStatic fun method_32110(d: class_5609, w: Int, h: Int) = class_5607() } }
/**
 * Empty body, so nothing is drawn; Minecraft's version draws the part's cubes and children.
 */
class class_630 { fun method_22699(m: class_4587, v: class_4588, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) {} }
abstract class class_583<T : class_1297>
fun interface class_5617<E : class_1297> { fun create(ctx: class_5618): class_897<E>; fun interface class_5618 { fun method_32167(layer: class_5601): class_630 } }
abstract class class_897<T : class_1297>(ctx: class_5617.class_5618) {
    @JvmField protected var field_4673 = 0f
    abstract fun method_3931(entity: T): class_2960
    open fun method_3936(entity: T, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int) {}
}

fun main() {
    val json = class_2960::class.java.getResource("/fabric.mod.json")!!.readText()
    // Only the first class of each entrypoint list is built, and only when written as a plain
    // string; Fabric Loader runs every listed entry and also accepts object entries.
    fun make(k: String) = Class.forName(Regex("\"$k\"\\s*:\\s*\\[\\s*\"([^\"]+)").find(json)!!.groupValues[1]).getDeclaredConstructor().newInstance()
    (make("main") as ModInitializer).onInitialize()
    (make("client") as ClientModInitializer).onInitializeClient()
    println(listOf(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177).flatMap { it.keys }.joinToString(" "))
}
