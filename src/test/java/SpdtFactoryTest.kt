/*
 * Tests both Spdt factories against the spdt.flavor property: a listed flavor yields its
 * implementation, afresh on each create, while others yield null.
 */
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*
import kotlin.test.*

class SubVivo : VIVO()

class SpdtFactoryTest {
    // Writes the JVM-wide property Spdt.currentFlavor instantiates by name; each test calls this
    // before building a factory.
    private fun flavor(c: Class<*>) = System.setProperty("spdt.flavor", c.name)

    @Test fun loginInfoIsNewForEachCall() {
        flavor(VIVO::class.java)
        val factory = `UnionLoginInfo$$SpdtFactory`()
        val info = factory.create()
        assertIs<VIVOLoginInfo>(info)
        assertNotSame(info, factory.create())
    }

    @Test fun loginUtilMatchesFlavor() {
        flavor(XIAOMI::class.java)
        assertIs<XiaoMiLoginUtil>(`UnionLoginUtil$$SpdtFactory`().create())
    }

    @Test fun unlistedFlavorOrSubclassGivesNull() {
        // SubVivo extends VIVO yet must still give null, so only an exact flavor class may match.
        for (c in listOf(Any::class.java, SubVivo::class.java)) {
            flavor(c)
            assertNull(`UnionLoginInfo$$SpdtFactory`().create())
            assertNull(`UnionLoginUtil$$SpdtFactory`().create())
        }
    }
}
