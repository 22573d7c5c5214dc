package com.belvoza.tcqzzp;

// Layout resource IDs.
public final class R$layout {
	/**
	 * Each value packs three fields into one int. The top byte 0x7f is the application package,
	 * the next byte 0x0b is the type slot this package uses for layouts, and the low 16 bits are
	 * the entry index. For 0x7f0b05f6 that gives package 0x7f, type 0x0b and entry 0x05f6, which
	 * is 1526. Every constant here shares the 0x7f0b prefix, so a value with a different prefix is
	 * not a layout of this package.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pmuhvo14=0x7f0b05f6; 

	/**
	 * The entry index rises by exactly one per constant with no gaps (0x05f6, 0x05f7, 0x05f8 and
	 * on), in the same order as the full names sort. Adding, removing or renaming a layout shifts
	 * the value of every constant whose name sorts after it. These numbers must therefore not be
	 * written to storage or compared between builds; only the symbolic names stay stable.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ppnbkxb49=0x7f0b05f7; 

	/**
	 * These are static final ints set from literals, so they are compile-time constants. javac
	 * copies the number into every class that reads them, which also lets them serve as switch
	 * case labels. A class compiled against an older copy of this file keeps the old number until
	 * it is recompiled too.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pvjbjhf137=0x7f0b05f8; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pxfjyad78=0x7f0b05f9; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_pznxoab26=0x7f0b05fa; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qcmwuvb47=0x7f0b05fb; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qewfebb27=0x7f0b05fc; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qfcscfb31=0x7f0b05fd; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qiikhm12=0x7f0b05fe; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qiyjqx23=0x7f0b05ff; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qjcenwb48=0x7f0b0600; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qmrlrff135=0x7f0b0601; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qplslpe119=0x7f0b0602; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qprlsef134=0x7f0b0603; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_qzrkjce106=0x7f0b0604; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rcmrcme116=0x7f0b0605; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rctewgc58=0x7f0b0606; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_refkdac52=0x7f0b0607; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rrkkrrc69=0x7f0b0608; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ruroajc61=0x7f0b0609; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_rvbvqtf149=0x7f0b060a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sdxziwe126=0x7f0b060b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_seuotmf142=0x7f0b060c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sgfljn13=0x7f0b060d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sjfxcud98=0x7f0b060e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_sldaisf148=0x7f0b060f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_slyclye128=0x7f0b0610; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_smcfjkf140=0x7f0b0611; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_srcgxc2=0x7f0b0612; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_suwplvc73=0x7f0b0613; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_szrgdrf147=0x7f0b0614; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tbtpijf139=0x7f0b0615; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tewmlte123=0x7f0b0616; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tixjcid86=0x7f0b0617; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_tiywtrd95=0x7f0b0618; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uabwjyb50=0x7f0b0619; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ubsdkqc68=0x7f0b061a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ujictde107=0x7f0b061b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_unyyybe105=0x7f0b061c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_utbezkd88=0x7f0b061d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uvdugzc77=0x7f0b061e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_uwwmdnb39=0x7f0b061f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vfqfhd3=0x7f0b0620; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vjizptc71=0x7f0b0621; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vlkgtwd100=0x7f0b0622; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vlprndb29=0x7f0b0623; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vrjxuf5=0x7f0b0624; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_vtfezje113=0x7f0b0625; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_whyknlc63=0x7f0b0626; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wikytt19=0x7f0b0627; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wjqbync65=0x7f0b0628; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wmqlbob40=0x7f0b0629; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wqlhlxd101=0x7f0b062a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wxhhuj9=0x7f0b062b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wzcofee108=0x7f0b062c; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_wzhacoe118=0x7f0b062d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xawuhib34=0x7f0b062e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xbxentd97=0x7f0b062f; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xhmfnse122=0x7f0b0630; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xkqwcdc55=0x7f0b0631; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xqlcoz25=0x7f0b0632; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xvqayif138=0x7f0b0633; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_xxuqfdd81=0x7f0b0634; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yedviq16=0x7f0b0635; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yekopeb30=0x7f0b0636; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yfippjb35=0x7f0b0637; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yixwnqe120=0x7f0b0638; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_yowknyc76=0x7f0b0639; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_ywbnhbc53=0x7f0b063a; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zefvcld89=0x7f0b063b; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zeiajne117=0x7f0b063c; 

	/**
	 * The order follows the letters of the name, not the trailing digits. zhrtqb1 ends in 1 yet
	 * takes 0x063d, the third-to-last slot of its group, because "zh" sorts after nearly every
	 * other name with this prefix.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zhrtqb1=0x7f0b063d; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zloyyp15=0x7f0b063e; 

	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zpiacwc74=0x7f0b063f; 

	/**
	 * This is the last entry with the qhwagd3 prefix. That group holds 75 constants, from 0x05f6
	 * to 0x0640, which is 0x05f6 plus 74.
	 */
	public static final int ys_com_belvoza_tcqzzp_qhwagd3_activity_zxjzstb45=0x7f0b0640; 

	/**
	 * The umsajc2 group carries straight on at 0x0641, one past 0x0640, with no gap. The ordering
	 * runs over the whole name, and "ys_com_belvoza_tcqzzp_q..." sorts before
	 * "ys_com_belvoza_tcqzzp_u...", so this group lies wholly above the qhwagd3 group.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aawgfgc58=0x7f0b0641; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_adpmkfb31=0x7f0b0642; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_adqbbeb30=0x7f0b0643; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ahexqfd83=0x7f0b0644; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aisocte123=0x7f0b0645; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_almastd97=0x7f0b0646; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_aohruy24=0x7f0b0647; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bhhursb44=0x7f0b0648; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bhskqkb36=0x7f0b0649; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_bmbcrge110=0x7f0b064a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_buscynf143=0x7f0b064b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cbypuzd103=0x7f0b064c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cceiezb51=0x7f0b064d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_chegeod92=0x7f0b064e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cmgbnj9=0x7f0b064f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cmkwkh7=0x7f0b0650; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cnebrtc71=0x7f0b0651; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cprrgmf142=0x7f0b0652; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_cqaybne117=0x7f0b0653; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_czkuebc53=0x7f0b0654; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dgjxjc2=0x7f0b0655; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dhgadyc76=0x7f0b0656; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dlwqqvc73=0x7f0b0657; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dniscef134=0x7f0b0658; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dpzbslc63=0x7f0b0659; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dsrtocb28=0x7f0b065a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_dyskxze129=0x7f0b065b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_empodce106=0x7f0b065c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_esafpv21=0x7f0b065d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fgmgrrb43=0x7f0b065e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fkwrgvd99=0x7f0b065f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_frayadc55=0x7f0b0660; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_fuzemve125=0x7f0b0661; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_gdkofud98=0x7f0b0662; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ggygejd87=0x7f0b0663; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_gsquoid86=0x7f0b0664; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_guxxgqd94=0x7f0b0665; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hcarnnb39=0x7f0b0666; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hgrickc62=0x7f0b0667; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hwdmcr17=0x7f0b0668; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_hzksupf145=0x7f0b0669; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ifvkdtb45=0x7f0b066a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ijwuwgb32=0x7f0b066b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_iycbfjf139=0x7f0b066c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jcmdskd88=0x7f0b066d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jcrzvjc61=0x7f0b066e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jfapik10=0x7f0b066f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jrvorqc68=0x7f0b0670; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_jsettn13=0x7f0b0671; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kfvlsrd95=0x7f0b0672; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_khpqxme116=0x7f0b0673; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kivtiff135=0x7f0b0674; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kjczsm12=0x7f0b0675; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kjvibjb35=0x7f0b0676; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_kmivoof144=0x7f0b0677; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ljgmwvb47=0x7f0b0678; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_lpqolmb38=0x7f0b0679; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mcsfsic60=0x7f0b067a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mfhpvoe118=0x7f0b067b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mhckozc77=0x7f0b067c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mkdgfie112=0x7f0b067d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mnmteye128=0x7f0b067e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mrbmesc70=0x7f0b067f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mrzgrue124=0x7f0b0680; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_muyiqob40=0x7f0b0681; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mznsiaf130=0x7f0b0682; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_mzwucnc65=0x7f0b0683; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nfmenmc64=0x7f0b0684; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_njzvmpe119=0x7f0b0685; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nrqjxyb50=0x7f0b0686; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nywyvdd81=0x7f0b0687; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_nyzsoec56=0x7f0b0688; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_oecgcif138=0x7f0b0689; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_onfaefc57=0x7f0b068a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pdlurld89=0x7f0b068b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pdxgei8=0x7f0b068c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_phlfbyd102=0x7f0b068d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pielged82=0x7f0b068e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pirmol11=0x7f0b068f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pjbxsac52=0x7f0b0690; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pjysjrf147=0x7f0b0691; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pkczawd100=0x7f0b0692; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pnfaydf133=0x7f0b0693; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ppdkpq16=0x7f0b0694; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_pxcgscf132=0x7f0b0695; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qffpuhf137=0x7f0b0696; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qhmerfe109=0x7f0b0697; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qkuugwc74=0x7f0b0698; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qkypkw22=0x7f0b0699; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qmvkvo14=0x7f0b069a; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_qovrbbb27=0x7f0b069b; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_reoauub46=0x7f0b069c; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rksxxhb33=0x7f0b069d; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rqowbcd80=0x7f0b069e; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rraogxd101=0x7f0b069f; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rrgwcmd90=0x7f0b06a0; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rwjhwwb48=0x7f0b06a1; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_rzmpjgf136=0x7f0b06a2; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_shsnlkf140=0x7f0b06a3; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_skmsosf148=0x7f0b06a4; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_snkhzdb29=0x7f0b06a5; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_snkidhd85=0x7f0b06a6; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_sqflnqf146=0x7f0b06a7; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_svlmnde107=0x7f0b06a8; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_svvhfee108=0x7f0b06a9; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_swpdqbf131=0x7f0b06aa; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_szddvab26=0x7f0b06ab; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tedeepb41=0x7f0b06ac; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_torkoxc75=0x7f0b06ad; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tqofre4=0x7f0b06ae; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_tyisake114=0x7f0b06af; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uaattrc69=0x7f0b06b0; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ubhcbpc67=0x7f0b06b1; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ufkohre121=0x7f0b06b2; 

	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ulqlwnd91=0x7f0b06b3; 

	/**
	 * This is the final constant, 0x7f0b06b4, entry 1716. The span from 0x05f6 to 0x06b4 is 0xbe,
	 * so the class holds 191 distinct layout IDs, 116 of them in the umsajc2 group. Because every
	 * value differs, code that tells layouts apart by comparing these ints with == sees each
	 * layout as unique.
	 */
	public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_umjvilf141=0x7f0b06b4; 

}
