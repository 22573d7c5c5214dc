/*
 * Wraps one mutable, nullable resId that stays null unless given.
 */
package com.belvoza.tcqzzp.bean

class GuideBean(var resId : Int? = null);
