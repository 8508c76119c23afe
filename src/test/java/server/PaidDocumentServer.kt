package server

/** The replacement answering paid, for tests of the jobs behind the licence check (test code only). */
class PaidDocumentServer(private val dailyLimit: Int? = null) : DocumentServer() {
    override fun orgJson(bin: String): MutableMap<String, Any?> =
        linkedMapOf("name" to "БИН $bin", "ai_ready" to true, "plan" to "business", "daily_limit" to dailyLimit)
}
