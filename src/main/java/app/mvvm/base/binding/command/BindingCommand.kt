package app.mvvm.base.binding.command

import app.mvvm.command.ActionCallback

/** A click command bound from a layout; runs its action when executed. */
class BindingCommand<T>(private val execute: ActionCallback?) {

    fun execute() {
        execute?.call()
    }
}
