// Stand-in for the account API server that the account screens call: POST user/register keeps an
// account, POST user/login accepts only a kept account with its password. Answers are
// {code, message}, code 100 for success.
package accountserver

import com.google.gson.Gson
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URI
import java.util.Properties
import kotlin.concurrent.thread

/** Serves on 127.0.0.1 at [port], or at a free port for 0. */
class AccountServer(port: Int = 0) : AutoCloseable {
    private val socket = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    private val accounts = HashMap<String, String>()
    val url = "http://127.0.0.1:${socket.localPort}/"

    val serving = thread(isDaemon = true) {
        while (!socket.isClosed) {
            val client = runCatching { socket.accept() }.getOrNull() ?: break
            // A connection that sends no whole request is dropped; the next one is served.
            runCatching { client.use { serve(it) } }
        }
    }

    private fun serve(client: java.net.Socket) {
        // Content-Length counts bytes, so the request is read as bytes, not characters.
        val input = client.getInputStream().buffered()
        fun line(): String {
            val bytes = java.io.ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                check(b >= 0) { "request ended early" }
                if (b == '\n'.code) return bytes.toString(Charsets.UTF_8).trimEnd('\r')
                bytes.write(b)
            }
        }
        val path = line().split(" ")[1]
        var length = 0
        while (true) {
            val header = line()
            if (header.isEmpty()) break
            if (header.startsWith("Content-Length:", true)) length = header.substringAfter(":").trim().toInt()
        }
        val body = input.readNBytes(length).toString(Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val form = Gson().fromJson(body, Map::class.java) as Map<String, String>
        val answer = answer(path, form["account"].orEmpty(), form["password"].orEmpty())
        val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
        client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray() + bytes)
    }

    private fun answer(path: String, account: String, password: String): Map<String, Any> = synchronized(accounts) {
        when {
            path.endsWith("user/register") && account in accounts -> mapOf("code" to 101, "message" to "账号已存在")
            path.endsWith("user/register") -> { accounts[account] = password; mapOf("code" to 100, "message" to "ok") }
            accounts[account] == password -> mapOf("code" to 100, "message" to "ok")
            else -> mapOf("code" to 102, "message" to "账号或密码错误")
        }
    }

    override fun close() = socket.close()
}

/** Serves at the port of apiBaseUrl in the app's shipped settings until the process is stopped. */
fun main() {
    val settings = Properties().apply {
        File("src/main/assets/main_server_values.properties").reader(Charsets.UTF_8).use { load(it) }
    }
    val server = AccountServer(URI(settings.getProperty("apiBaseUrl")).port)
    println("account server at ${server.url}")
    server.serving.join()
}
