// Stands for ktor's io.ktor.client.statement.HttpStatement (R8 name Ne.n_2): c() is execute(), the
// response with its body read. Built on the served HttpStatement.
package Ne

import io.ktor.client.statement.HttpStatement

class n_2(builder: Le.f_2, client: ye.b_2) {
    @JvmField
    val real: HttpStatement = HttpStatement(builder.toReal(), client.real)

    /** execute() */
    suspend fun c(): d_2 = d_2(real.execute())

    override fun toString(): String = real.toString()
}
