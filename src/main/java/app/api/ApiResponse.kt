package app.api

/** 接口统一返回：code 为 100 表示成功 */
class ApiResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
