// Stand-in for the Compose text-input receiver whose onTextInput(String) (bound by
// app.ui2.CallbackAdapter kind 2) inserts typed text into its editor.
package input

class InputHandler(val editor: Editor) {

    fun interface Editor {
        fun insert(text: String)
    }
}
