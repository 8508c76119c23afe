/*
 * A one-argument reference to a CameraViewModel method, chosen by kind: 0 setSearchQuery(String),
 * 1 openDocumentPage(int), 2 removeDocumentPage(int). Name and signature go to the superclass for
 * reflection; the call depends on kind alone. (Kotlin, because javac refuses a FunctionReferenceImpl
 * that is also a Function1 over Object.)
 */
package app.ui

class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val viewModel = boundReceiver as CameraViewModel
        when (kind) {
            0 -> viewModel.setSearchQuery(p1 as String)
            1 -> viewModel.openDocumentPage((p1 as Number).toInt())
            else -> viewModel.removeDocumentPage((p1 as Number).toInt())
        }
        return kotlin.Unit
    }
}
