package unnamed

/**
 * Constant value that holds a typed array of values.
 */
class br3(value: List<gr3<*>>, computeType: (kf3) -> ov3) :
    gr3<List<gr3<*>>>(value) {
    @JvmField
    val oo0000oo = computeType

    override fun getType(module: kf3): ov3 {
        val type = oo0000oo(module)
        // The result of the last check is not used.
        if (!xd3.o000ooo0(type) && !xd3.oOooOOO0(type)) {
            xd3.ooO0O0(type)
        }
        return type
    }
}
