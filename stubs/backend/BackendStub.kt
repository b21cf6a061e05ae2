/* Stand-in for the app's back end (not the real server): a small HTTP server on this machine, on the port of
 * Environment.settings.backendUrl (or, when that port is taken, a free one that it sets into the setting),
 * answering the three ApiService calls. GET v1/app/defs serves the ad config it was started with; POST v1/app/init
 * creates a fresh user key; POST v1/app/report-MediaSource keeps the body in `attributions`. */
package backend

import appenv.Environment
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URI
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object BackendStub {
    private var server: HttpServer? = null
    @Volatile private var adConfig = ""
    val attributions: MutableList<String> = CopyOnWriteArrayList()
    val userKeys: MutableList<String> = CopyOnWriteArrayList()

    /** Starts the server, or gives the running one a new config. */
    @Synchronized
    fun start(adConfigJson: String) {
        adConfig = adConfigJson
        if (server != null) return
        val server = try {
            HttpServer.create(InetSocketAddress("127.0.0.1", URI(Environment.settings.backendUrl).port), 0)
        } catch (e: BindException) { // the port is taken (another run): take a free one and point the setting at it
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
                .also { Environment.settings.backendUrl = "http://127.0.0.1:${it.address.port}/" }
        }
        server.createContext("/") { answer(it) }
        server.start()
        this.server = server
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        val (code, reply) = when {
            path.endsWith("v1/app/defs") -> 200 to adConfig
            path.endsWith("v1/app/init") -> 200 to UUID.randomUUID().toString().also { userKeys.add(it) }
                .let { """{"data":{"user":{"uk":"$it"}}}""" }
            path.endsWith("v1/app/report-MediaSource") -> 200 to """{"code":0}""".also { attributions.add(body) }
            else -> 404 to ""
        }
        val bytes = reply.toByteArray()
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
