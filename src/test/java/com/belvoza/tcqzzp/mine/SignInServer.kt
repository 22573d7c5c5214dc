package com.belvoza.tcqzzp.mine

import com.google.gson.Gson
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/**
 * A sign-in server on this machine for the account screens: POST user/register keeps an account,
 * POST user/login accepts only a kept account with its password. Answers are {code, message},
 * code 100 for success.
 */
class SignInServer : AutoCloseable {
    private val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val accounts = HashMap<String, String>()
    val url = "http://127.0.0.1:${socket.localPort}/"

    init {
        thread(isDaemon = true) {
            while (!socket.isClosed) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                client.use {
                    val input = it.getInputStream().bufferedReader(Charsets.UTF_8)
                    val path = input.readLine().split(" ")[1]
                    var length = 0
                    while (true) {
                        val header = input.readLine()
                        if (header.isEmpty()) break
                        if (header.startsWith("Content-Length:", true)) length = header.substringAfter(":").trim().toInt()
                    }
                    val body = CharArray(length).also { chars -> var read = 0; while (read < length) read += input.read(chars, read, length - read) }
                    @Suppress("UNCHECKED_CAST")
                    val form = Gson().fromJson(String(body), Map::class.java) as Map<String, String>
                    val answer = answer(path, form["account"].orEmpty(), form["password"].orEmpty())
                    val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
                    it.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray() + bytes)
                }
            }
        }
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
