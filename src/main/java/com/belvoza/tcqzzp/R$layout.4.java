package com.belvoza.tcqzzp;

// Layout resource ID constants; the private constructor prevents instantiation.
public final class R$layout {
  /**
   * Each ID packs three fields: the top byte 0x7f marks the application package, the next byte
   * 0x0b is the type used for every layout in this class, and the low 16 bits are the entry index.
   * Here 0x7f0b06b5 gives entry 0x06b5, which is 1717. These fields are static final ints with
   * constant initializers, so javac copies the literal value into every class that reads them.
   * Changing a value here without recompiling those readers leaves them holding the old number.
   */
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_umpdjxe127 = 0x7f0b06b5;
  /**
   * Values rise by exactly one per line, in the same order as the sorted names. The index
   * therefore depends on a layout's position among all names, not on the layout itself. Code
   * should refer to a layout through the field name, never through the hex literal or a stored
   * copy of it.
   */
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_unpksib34 = 0x7f0b06b6;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_utkqhuc72 = 0x7f0b06b7;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uvlszz25 = 0x7f0b06b8;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uxznhle115 = 0x7f0b06b9;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uysvjsd96 = 0x7f0b06ba;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_uzwbnb1 = 0x7f0b06bb;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vihtnhc59 = 0x7f0b06bc;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vsheocc54 = 0x7f0b06bd;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vyadnad78 = 0x7f0b06be;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_vzcjqqb42 = 0x7f0b06bf;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wbnilbd79 = 0x7f0b06c0;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wddjxoc66 = 0x7f0b06c1;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_whitxu20 = 0x7f0b06c2;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wjdjehe111 = 0x7f0b06c3;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wofxzlb37 = 0x7f0b06c4;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wpjzid3 = 0x7f0b06c5;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wsjxytf149 = 0x7f0b06c6;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wsqbobe105 = 0x7f0b06c7;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wujecxb49 = 0x7f0b06c8;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_wxpcsse122 = 0x7f0b06c9;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_xkgdjpd93 = 0x7f0b06ca;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_xtwpks18 = 0x7f0b06cb;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yaozqgd84 = 0x7f0b06cc;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ydflhqe120 = 0x7f0b06cd;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yirtkae104 = 0x7f0b06ce;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ynbsjt19 = 0x7f0b06cf;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yoehsa0 = 0x7f0b06d0;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_yqrgrwe126 = 0x7f0b06d1;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ysfmkx23 = 0x7f0b06d2;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_ywbgup15 = 0x7f0b06d3;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zsfmzje113 = 0x7f0b06d4;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zsidhf5 = 0x7f0b06d5;
  public static final int ys_com_belvoza_tcqzzp_umsajc2_activity_zwopqg6 = 0x7f0b06d6;
  /**
   * The second name group continues the same sequence with no gap. 0x06d6 on the line above is
   * followed by 0x06d7, because every name under "umsajc2" sorts before every name under
   * "zyuvmg6".
   */
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_aqdfpbf131 = 0x7f0b06d7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_avuvpzb51 = 0x7f0b06d8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_azokmsc70 = 0x7f0b06d9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bavxyrd95 = 0x7f0b06da;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bdrkrpe119 = 0x7f0b06db;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bniqnwb48 = 0x7f0b06dc;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bnmsfdd81 = 0x7f0b06dd;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bqhzasf148 = 0x7f0b06de;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_bsrwvm12 = 0x7f0b06df;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ceceqlf141 = 0x7f0b06e0;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cftutof144 = 0x7f0b06e1;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cpbhxte123 = 0x7f0b06e2;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_cynxddb29 = 0x7f0b06e3;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dbnqejf139 = 0x7f0b06e4;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dmyuuc2 = 0x7f0b06e5;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_dvynle4 = 0x7f0b06e6;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ecscalc63 = 0x7f0b06e7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_esniqnb39 = 0x7f0b06e8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_eumgsl11 = 0x7f0b06e9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ewzrsrc69 = 0x7f0b06ea;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_flefdic60 = 0x7f0b06eb;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_flppkge110 = 0x7f0b06ec;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ftzthyb50 = 0x7f0b06ed;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_fvidrtf149 = 0x7f0b06ee;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_fyyuxbe105 = 0x7f0b06ef;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_gbafsed82 = 0x7f0b06f0;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ghjgpnc65 = 0x7f0b06f1;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ghjulbd79 = 0x7f0b06f2;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_gqcfpwc74 = 0x7f0b06f3;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_guccytd97 = 0x7f0b06f4;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hfhuuvd99 = 0x7f0b06f5;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hlyvgqc68 = 0x7f0b06f6;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hmijvbb27 = 0x7f0b06f7;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hpomhgb32 = 0x7f0b06f8;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hvwboob40 = 0x7f0b06f9;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hzeiih7 = 0x7f0b06fa;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_hzukbke114 = 0x7f0b06fb;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ialidib34 = 0x7f0b06fc;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ibsmmfc57 = 0x7f0b06fd;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iltcvz25 = 0x7f0b06fe;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ioqngie112 = 0x7f0b06ff;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iqceqv21 = 0x7f0b0700;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ivrlqqe120 = 0x7f0b0701;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iwclfne117 = 0x7f0b0702;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iymiqzd103 = 0x7f0b0703;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_iyxzuad78 = 0x7f0b0704;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jaxgzqf146 = 0x7f0b0705;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jhkobpb41 = 0x7f0b0706;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jkhsxff135 = 0x7f0b0707;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_jqemlnf143 = 0x7f0b0708;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_klorohf137 = 0x7f0b0709;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kmarhjd87 = 0x7f0b070a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kmdnmce106 = 0x7f0b070b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ktpnzg6 = 0x7f0b070c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kufyyi8 = 0x7f0b070d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kuhvqjc61 = 0x7f0b070e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kwbufs18 = 0x7f0b070f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_kxwpck10 = 0x7f0b0710;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ldwzamc64 = 0x7f0b0711;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lhqfzvc73 = 0x7f0b0712;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lihcucd80 = 0x7f0b0713;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lixokrf147 = 0x7f0b0714;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_lktwgxe127 = 0x7f0b0715;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_maqowpf145 = 0x7f0b0716;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mhpascf132 = 0x7f0b0717;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mkdntb1 = 0x7f0b0718;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mnhrva0 = 0x7f0b0719;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mnqusw22 = 0x7f0b071a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mouqueb30 = 0x7f0b071b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mrvkhod92 = 0x7f0b071c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_mvmlxx23 = 0x7f0b071d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nbonoj9 = 0x7f0b071e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ndnnhxc75 = 0x7f0b071f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_njqrije113 = 0x7f0b0720;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nlkfdrb43 = 0x7f0b0721;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nrhsdse122 = 0x7f0b0722;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_numkvoc66 = 0x7f0b0723;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_nxvpdwd100 = 0x7f0b0724;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oaknksb44 = 0x7f0b0725;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_obklckc62 = 0x7f0b0726;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_obzceze129 = 0x7f0b0727;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ocgvcub46 = 0x7f0b0728;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oebaugf136 = 0x7f0b0729;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_optspy24 = 0x7f0b072a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oqorumd90 = 0x7f0b072b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oqvtikf140 = 0x7f0b072c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_osmrxif138 = 0x7f0b072d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_oyghff5 = 0x7f0b072e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pbrpioe118 = 0x7f0b072f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pfojgld89 = 0x7f0b0730;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_phlbqnd91 = 0x7f0b0731;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_pmthaud98 = 0x7f0b0732;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_psjmqfd83 = 0x7f0b0733;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qblfede107 = 0x7f0b0734;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qcsdyxd101 = 0x7f0b0735;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qcvgkr17 = 0x7f0b0736;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qjcdfve125 = 0x7f0b0737;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qjuzcqd94 = 0x7f0b0738;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qurkrid86 = 0x7f0b0739;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qxibgyc76 = 0x7f0b073a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qzbwdn13 = 0x7f0b073b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_qzjmpxb49 = 0x7f0b073c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ritxhgc58 = 0x7f0b073d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rmbvalb37 = 0x7f0b073e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_roilbo14 = 0x7f0b073f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rrsdytb45 = 0x7f0b0740;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rwssrae104 = 0x7f0b0741;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_rzlvgzc77 = 0x7f0b0742;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_skdhmle115 = 0x7f0b0743;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_smmjyqb42 = 0x7f0b0744;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_strasdf133 = 0x7f0b0745;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_strdlhe111 = 0x7f0b0746;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_stvnqjb35 = 0x7f0b0747;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tenwbp15 = 0x7f0b0748;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tjjhffb31 = 0x7f0b0749;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_tnjybu20 = 0x7f0b074a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ttkgncb28 = 0x7f0b074b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_twboptc71 = 0x7f0b074c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ubitmyd102 = 0x7f0b074d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ucnxlt19 = 0x7f0b074e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_udgoiuc72 = 0x7f0b074f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uhrkcmf142 = 0x7f0b0750;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uiupgmb38 = 0x7f0b0751;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uqrepye128 = 0x7f0b0752;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_uykwbhd85 = 0x7f0b0753;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vdndmre121 = 0x7f0b0754;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vmrbpue124 = 0x7f0b0755;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vpouhpd93 = 0x7f0b0756;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_vtlmlkd88 = 0x7f0b0757;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_wmegmd3 = 0x7f0b0758;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_wnmochb33 = 0x7f0b0759;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xcdptcc54 = 0x7f0b075a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xelvlac52 = 0x7f0b075b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xgghakb36 = 0x7f0b075c;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xjkxiaf130 = 0x7f0b075d;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_xyjcadc55 = 0x7f0b075e;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ykhpeq16 = 0x7f0b075f;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yotypsd96 = 0x7f0b0760;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yozztef134 = 0x7f0b0761;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_yrprqhc59 = 0x7f0b0762;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_ywsiaab26 = 0x7f0b0763;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zadmoec56 = 0x7f0b0764;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zbjwbee108 = 0x7f0b0765;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zcmvopc67 = 0x7f0b0766;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zdjzygd84 = 0x7f0b0767;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zizbyme116 = 0x7f0b0768;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zkvzmfe109 = 0x7f0b0769;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_znodjvb47 = 0x7f0b076a;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zulrywe126 = 0x7f0b076b;
  public static final int ys_com_belvoza_tcqzzp_zyuvmg6_activity_zwhdobc53 = 0x7f0b076c;
  /**
   * Both zxing names sort after every name starting with "ys_", so they take the last two indices,
   * 0x076d and 0x076e. From 0x06b5 to 0x076e the class holds 186 layouts, covering entries 1717
   * through 1902. Each value appears only once.
   */
  public static final int zxing_barcode_scanner = 0x7f0b076d;
  public static final int zxing_capture = 0x7f0b076e;

  private R$layout() {}
}
