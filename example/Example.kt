import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.bizmodel.login.union.`UnionLoginUtil$$SpdtFactory`

// Does the Spdt library's part for the current flavor.
fun main() {
    println(`UnionLoginInfo$$SpdtFactory`().create())
    println(`UnionLoginUtil$$SpdtFactory`().create())
}
