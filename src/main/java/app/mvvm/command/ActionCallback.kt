package app.mvvm.command

/** The action a [app.mvvm.base.binding.command.BindingCommand] runs when its view is clicked. */
fun interface ActionCallback {
    fun call()
}
