package com.belvoza.tcqzzp.bean

/**
 * A click the app reports on the event bus; MainActivity shows an ad only when both flags are set.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
