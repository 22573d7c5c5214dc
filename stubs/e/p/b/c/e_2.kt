// Stand-in for the shortened name of XPopup's PopupInfo.
package e.p.b.c

typealias e_2 = com.lxj.xpopup.core.PopupInfo
