package app.ticket.base.callback

/** Receives the invoice type chosen in the invoice-type sheet. */
abstract class BaseTextBinder {
    abstract fun setInvoiceText(string: String)
}
