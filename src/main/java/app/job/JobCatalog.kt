/*
 * Serves job listings for display, taking them from JobCityManager.jobs when that list has entries
 * and from the built-in list here otherwise. Every listing passes through randomizedJobs, which
 * returns copies with a random perk in staffComment, so the stored entries are never changed by
 * callers. getJobsByCategory picks a branch by category string: flagged entries for "推荐", cached
 * lists for "高薪" and "最新", and a match on type for any other string. The two cached lists are
 * mutable vars on this singleton and are filled only while empty, so later calls return the same
 * copies built on the first call.
 */
package app.job

import com.belvoza.tcqzzp.bean.JobInfoItem

/**
 * Shared process-wide state. The two cached lists below are filled on first request and refilled
 * when a city is chosen.
 */
object JobCatalog {
    /**
     * Fallback source used whenever the city list is empty. Most arguments are positional, so
     * their meaning follows JobInfoItem's constructor order, and the trailing true on some entries
     * fills the next positional parameter. The name text is matched exactly by highSalaryJobs, and
     * type is compared with category strings such as "保安" or "客服" in the last branch of
     * getJobsByCategory, so editing either changes which lists an entry appears in.
     */
    val jobs: List<JobInfoItem> = listOf(
        JobInfoItem("物业保安", "6-9K", listOf("责任心强", "服从管理", "退伍军人优先", "长白班/轮班", "包住", "坐岗", "身高170cm以上", "月休4天", "可玩手机", "有WIFI", "有空调"), "李女士", "女", "负责门岗执勤与巡逻，维护治安与公共秩序，监控消防设施，处理突发事件，提供基础帮助。", "物业公司", null, null, null, null, "13800000001", true, type = "保安"),
        JobInfoItem("商场/超市保安", "5-8K", listOf("服从管理", "退伍军人优先", "长白班/轮班", "月休4天"), "王先生", "男", "1. 负责门岗执勤，对进出人员、车辆进行登记管理；\n2. 定时进行区域巡逻，维护治安与公共秩序；\n3. 监控消防设施，协助处理突发事件；\n4. 为客户提供简单的咨询与帮助服务。", "商场、购物中心", null, null, null, null, "13800000002", type = "保安"),
        JobInfoItem("写字楼保安", "4.5-6.5K", listOf("白班夜班", "登记查验", "监控室值守", "熟悉安防系统", "退伍军人优先"), "季女士", "女", "负责大堂前台值守与访客登记、楼内及外围定时巡逻、监控中心值班、配合企业客户服务。", "高端写字楼物业管理公司", null, null, null, null, "13800000003", type = "保安"),
        JobInfoItem("工厂/仓库保安", "4-5.5K", listOf("责任心强", "常驻厂区", "熟悉出入库流程", "夜班补贴", "包住"), "唐先生", "男", "负责厂区/仓库大门人员与车辆出入检查、厂区内部安全巡逻、重点区域防火防盗、物资看管。", "制造工厂、工业园区", null, null, null, null, "13800000004", type = "保安"),
        JobInfoItem("电商带货主播", "6-12K (底薪+高额提成)", listOf("镜头感强", "表达流畅", "有销售技巧", "能长时间直播", "抗压", "能接受晚班", "配合度高"), "宋经理", "女", "1. 在电商平台进行直播带货，讲解商品卖点。\n2. 与粉丝互动，引导下单，完成销售目标。\n3. 参与直播选品、脚本策划及预热视频拍摄。\n4. 直播后复盘数据，优化直播话术与表现。", "电商公司", null, null, null, null, "13800000005", true, type = "主播"),
        JobInfoItem("娱乐秀场主播", "4-9K (底薪+礼物分成)", listOf("有才艺（唱跳/聊天/游戏）", "情商高", "能维护粉丝", "接受晚班"), "徐女士", "女", "在娱乐直播平台进行才艺表演或互动聊天，活跃直播间气氛，维护粉丝关系。", "传媒公司", null, null, null, null, "13800000006", type = "主播"),
        JobInfoItem("助播/直播助理", "4-6K", listOf("配合度高", "反应快", "熟悉后台操作", "能补充讲解", "处理杂务"), "黄先生", "男", "在直播间配合主播，负责后台商品上架、优惠券发放、回复部分评论、补充产品信息、监控直播数据及处理现场状况。", "电商公司", null, null, null, null, "13800000001", type = "助理"),
        JobInfoItem("工厂/源头直播主播", "5-9K (底薪+提成)", listOf("吃苦耐劳", "能在工厂环境直播", "熟悉生产流程", "朴实可信", "镜头感强", "表达流畅"), "刘先生", "男", "直接在工厂场景进行直播，展示生产流程、产品源头、现摘现发等，突出性价比与真实性。", "工厂", null, null, null, null, "13800000002", type = "主播"),
        JobInfoItem("网红经纪人/助理", "5-8K", listOf("熟悉社交媒体", "有资源", "沟通协调能力强", "抗压", "接受应届生"), "邓女士", "女", "协助网红进行日常内容策划与行程安排，对接商务合作，维护社交媒体账号，处理相关事务。", "文化传媒公司", null, null, null, null, "13800000003", type = "助理"),
        JobInfoItem("电商客服专员", "5-8K", listOf("18 - 35 岁", "学历不限", "打字速度快", "有耐心", "灵活应对客户的各类问题", "能接受轮班制", "不加班"), "沈经理", "男", "1、负责淘宝 / 拼多多 / 抖音等平台的在线客户咨询，及时回复商品规格、发货时间、售后政策等问题，引导客户下单；\n2、处理订单相关事宜：跟踪物流信息、协助客户修改地址、处理退换货申请，记录并反馈客户诉求；\n3、维护客户关系，妥善解决客户投诉与纠纷，提升客户满意度，降低差评率；整理常见客户问题，反馈给运营团队，优化商品详情页和话术模板；\n4、配合店铺大促活动（如 618、双 11），完成高峰期客户接待任务。", "电商公司", null, null, null, null, "13800000004", true, type = "客服"),
        JobInfoItem("电商在线客服（售前/售后）", "4-8K", listOf("打字速度快", "有耐心", "熟悉电商平台规则", "普通话标准", "善于沟通", "倒班制", "接受轮休"), "孙先生", "男", "处理网店售前咨询、售中订单跟进及售后问题，解决客户疑问与投诉，提升店铺服务质量。", "电商公司", null, null, null, null, "13800000005", type = "客服"),
        JobInfoItem("双休养老客服不加班", "4-7K", listOf("售前客服", "电话客服", "正常工作制", "不接受居家办公"), "王先生", "男", "你的工作内容包括：\n答疑解惑：成为客户的专业顾问，解答保险相关问题。\n办理业务：处理保单查询、信息变更、续保提醒等事宜。\n协助理赔：全程指导并跟进理赔案件，做客户的理赔助手。\n化解矛盾：耐心倾听，有效处理客户投诉，修复客户关系。", "保险公司", null, null, null, null, "13800000006", type = "客服"),
        JobInfoItem("保险电话客服（呼入中心）", "4-7K", listOf("普通话标准", "有耐心", "沟通清晰", "有金融/保险知识者优先", "轮班制"), "王经理", "男", "1. 接听客户来电，解答保单查询、保险责任、理赔流程等咨询。\n2. 处理客户简单的信息变更、续期缴费提醒等保全业务申请。\n3. 准确记录客户需求与问题，并录入系统。\n4. 遵循合规话术，提供专业、准确的保险服务。", "保险公司", null, null, null, null, "13800000001", type = "客服"),
        JobInfoItem("保险续期保费客服", "4-6K (+绩效)", listOf("沟通能力强", "有服务意识", "熟悉保单条款", "能进行温和提醒"), "张主管", "男", "通过电话、短信或微信等方式，提醒客户缴纳续期保费，协助客户办理银行转账授权变更、解答缴费相关问题。", "保险公司", null, null, null, null, "13800000002", type = "客服"),
        JobInfoItem("电话客服（呼入型）", "4-6K", listOf("普通话标准", "有耐心", "听力理解力强", "会基本电脑操作"), "李主管", "男", "接听客户来电，处理产品咨询、账户查询、业务办理、投诉建议等，在系统中准确记录客户需求与问题。", "运营商", null, null, null, null, "13800000003", type = "客服"),
        JobInfoItem("电话销售客服（呼出型）", "4-8K (底薪+提成)", listOf("沟通表达流畅", "有销售意识", "抗挫能力强", "目标感强"), "赵主管", "男", "主动外呼目标客户，进行产品推广、市场调研、会员回访、活动邀约或商机挖掘，完成业绩指标。", "保险公司", null, null, null, null, "13800000004", type = "客服"),
        JobInfoItem("酒店前台客服/礼宾", "4-6K", listOf("形象气质佳", "英语口语基础", "服务意识强", "三班倒"), "王经理", "男", "为酒店住客办理入住与退房，回答问询，提供行李、叫车等服务，处理客人的基本需求与投诉。", "星级酒店", null, null, null, null, "13800000005", type = "客服"),
        JobInfoItem("便利店收银员", "3-4.5K", listOf("认真细心", "会使用收银机", "夜班补贴", "就近分配", "接受轮班"), "徐先生", "男", "负责门店商品收银结算，同时进行商品盘点、补货及货架整理。提供顾客咨询，办理充值、缴费等便民服务，并保持收银区及门店前台整洁，执行门店日常营运标准。", "连锁便利店（如全家、7-11、罗森等）、独立便利店", null, null, null, null, "13800000006", type = "收银"),
        JobInfoItem("超市/大卖场收银员", "3.5-5K", listOf("速度快", "准确率高", "能长时间站立", "会识别钱币真伪", "团队协作"), "李女士", "女", "在收银通道快速准确地完成商品扫码、装袋与收款，处理多种支付方式。推广会员卡并协助顾客办理退换货，每日营业结束时进行收银对账与缴款。", "大型连锁超市（如永辉、华润万家、大润发等）", null, null, null, null, "13800000001", type = "收银"),
        JobInfoItem("快餐店/餐饮店收银员", "3.5-4.8K (+提成)", listOf("服务热情", "记忆力好", "熟悉菜单", "能推荐菜品", "适应饭点高峰"), "王经理", "女", "在点餐区接待顾客，介绍菜单并完成点单收款，准确传达需求至后厨并协调出餐。负责打包外卖订单，处理线上订单核对，并维护收银台区域的清洁与物料摆放。", "快餐厅", null, null, null, null, "13800000002", type = "收银"),
        JobInfoItem("麦当劳服务员兼职", "18-24元/时", listOf("每周出勤 3-4 天", "接受排班", "接受晚班", "健康证", "服务热情", "就近分配"), "张经理", "女", "1、柜台服务：负责点餐、收银、配餐及为顾客提供友好高效的服务。\n2、餐饮制作：在厨房区学习并操作标准化设备，完成食品的烹制与组装。\n3、大厅维护：保持用餐区、柜台及工作区域的清洁与整洁。\n4、团队协作：与团队成员紧密配合，确保运营顺畅，并完成轮值任务。", "麦当劳", null, null, null, null, "13800000003", type = "兼职"),
        JobInfoItem("肯德基服务员兼职", "18-24元/时", listOf("服务意识强", "吃苦耐劳", "沟通顺畅", "健康证", "服务热情", "就近分配"), "李经理", "女", "1、前台运营：热情接待顾客，完成点单、推荐、收银与发餐全流程。\n2、后厨支持：遵循标准流程，进行炸鸡、小吃等产品的烹炸与包装。\n3、清洁整理：按规定执行餐厅清洁工作，维护良好的消费环境。\n4、灵活支援：根据排班安排在不同岗位轮换，支持餐厅高峰时段运营。", "肯德基", null, null, null, null, "13800000004", type = "兼职"),
        JobInfoItem("瑞幸咖啡师兼职", "18-28元/时", listOf("热爱咖啡", "手脚麻利", "长期稳定兼职", "学习能力强", "注重细节", "有服务意识"), "李店长", "女", "1、高效出品：熟练操作设备，快速、准确地完成线上与线下订单制作。\n2、无缝服务：负责扫码核销、自提接待及简单客诉处理，保障流程顺畅。\n3、标准执行：严格执行清洁、备料与效期检查等SOP，确保运营效率。\n4、灵活协作：支持门店高峰期运营，在制作区与服务区灵活轮转。", "瑞幸咖啡", null, null, null, null, "13800000005", type = "兼职"),
        JobInfoItem("星巴克兼职", "20-28元/时", listOf("热爱咖啡", "学习能力强", "注重细节", "有服务意识", "周末全天优先", "健康证"), "张店长", "男", "1、饮品制作：学习并精准制作咖啡及各类饮品，确保品质稳定。\n2、顾客联结：在前台热情接待，积极介绍产品，提供友好服务体验。\n3、门店运营：负责收银、清洁及物料补充，维护门店第三空间氛围。", "星巴克", null, null, null, null, "13800000006", type = "兼职"),
        JobInfoItem("优衣库理货员兼职", "18-22元/时", listOf("能接受站立工作", "细心", "有团队精神", "服装整洁", "周末全天优先"), "店长", "女", "负责商品的上架、整理、补货及货架维护，按照标准进行商品折叠与陈列，回答顾客简单问询，并协助完成店内盘点与清洁工作。", "优衣库", null, null, null, null, "13800000001", type = "兼职"),
        JobInfoItem("名创优品理货员兼职", "18-22元/时", listOf("执行力", "责任心", "学生兼职", "宝妈兼职"), "店长", "男", "1、负责指定货架的商品补货、陈列，按 “先进先出” 原则整理货品，确保排面整齐美观；\n2、检查商品保质期，及时下架临期、破损商品，登记并上报负责人；\n3、核对商品价签，确保货签对应，协助更新促销商品价格标识；\n4、维护货架及周边区域卫生，保持购物环境整洁；\n5、解答顾客商品位置咨询，引导顾客购物，配合收银台高峰期支援。", "名创优品", null, null, null, null, "13800000002", type = "兼职"),
        JobInfoItem("无印良品理货员兼职", "16-22元/时", listOf("能配合排班", "分类能力", "工作认真负责", "细心耐心"), "店长", "男", "1、出货补货、整理货架，保持商品陈列整齐\n2、仓库整理与库存盘点，遵循 “先进先出” 原则\n3、协助收银接待，提供基础顾客服务\n4、维护店铺清洁，严守品牌营运规范", "无印良品", null, null, null, null, "13800000003", type = "兼职"),
        JobInfoItem("便利店夜班兼职", "22-30元/时 (夜班有补贴)", listOf("能接受夜班", "责任心强", "会使用收银机", "处理基本事务", "健康证"), "店长", "男", "1、负责零食、饮料、日用品等商品的补货上架，整理冰柜、货架排面；\n2、检查关东煮、包子等鲜食保质期，及时更换滞销鲜食；\n3、协助清洁收银台、操作区，保持店铺整洁；\n4、配合店员完成收银、货品清点等辅助工作。", "全家、7-Eleven、罗森等连锁便利店品牌", null, null, null, null, "13800000004", type = "兼职"),
        JobInfoItem("电影院场务兼职", "15-20元/时", listOf("周末及节假日可班", "服务意识", "会操作售票系统", "引导观众"), "刘经理", "男", "在售票处协助顾客选座购票及售卖卖品，负责检票、引导观众入场与维持影厅秩序，散场后进行影厅清洁巡查与整理，并协助处理3D眼镜的发放与回收。", "连锁影院各门店", null, null, null, null, "13800000005", type = "兼职"),
        JobInfoItem("健身房兼职", "80-120元/天", listOf("积极主动", "能接受户外工作", "按时到岗", "沟通表达流畅", "敢主动开口", "执行力高", "服从任务安排"), "张先生", "男", "在指定商圈、地铁口等人流区域派发宣传单页，邀请路人参与扫码关注健身房或注册会员，简单介绍活动或产品以完成每日推广目标，并回收反馈推广数据。", "健身房", null, null, null, null, "13800000006", type = "兼职"),
        JobInfoItem("传单派发/地推扫码兼职", "80-120元/天", listOf("积极主动", "不怕拒绝", "能接受户外工作", "按时到岗"), "王先生", "男", "在指定商圈、地铁口等人流区域派发宣传单页，邀请路人参与扫码关注教育机构或注册会员，简单介绍活动或产品以完成每日推广目标，并回收反馈推广数据。", "教育/辅导机构", null, null, null, null, "13800000001", type = "兼职"),
        JobInfoItem("家教/作业辅导兼职", "50-150元/时", listOf("在校大学生", "有耐心", "成绩优异", "有教学方法", "可线上"), "李女士", "女", "为学生提供一对一或小班制的学科辅导，检查讲解作业并预习复习课程，根据学生情况制定学习计划进行针对性训练，定期与家长沟通学习进展。", "教育/辅导机构", null, null, null, null, "13800000002", type = "兼职"),
        JobInfoItem("仓库管理员", "4-6K", listOf("吃苦耐劳", "会使用办公软件", "有仓库经验", "责任心强"), "王先生", "男", "负责货物出入库的清点验收与登记，进行仓库日常整理与盘点，维护仓库环境与安全。", "电商公司", null, null, null, null, "13800000003", type = "其他"),
        JobInfoItem("化妆师", "5-9K (或按单结算)", listOf("有化妆作品", "时尚感强", "自带基础工具", "跟妆", "影楼妆"), "谢店长", "女", "根据客户需求或拍摄主题完成妆容设计与塑造，可从事影楼、婚礼跟妆、剧组或时尚活动化妆工作。", "影楼、婚庆公司、摄影工作室、美容美发店", null, null, null, null, "13800000004", type = "化妆师"),
        JobInfoItem("影楼/婚纱摄影化妆师", "5-9K (底薪+妆造提成)", listOf("擅长新娘妆", "影楼造型", "有样片作品", "能跟外景", "配合度高"), "刘先生", "男", "根据拍摄主题和顾客五官特点设计妆容与发型，为新人、个人写真及全家福顾客提供妆造服务，全程跟妆补妆，并管理维护化妆工具与饰品。", "婚纱摄影机构", null, null, null, null, "13800000005", type = "化妆师"),
        JobInfoItem("婚庆/婚礼跟妆师", "单次800-3000元 (按全天/半场计)", listOf("有独立作品集", "应变能力强", "沟通服务好", "自备工具", "凌晨到岗"), "吴经理", "男", "在婚礼当天为新娘及伴娘、母亲等提供全程跟妆服务，包括晨袍、出门纱、仪式主纱、敬酒服等多套造型的变换与调整，确保妆容持久完美。", "婚庆策划公司", null, null, null, null, "13800000006", type = "化妆师"),
        JobInfoItem("传媒公司化妆师", "6-10K", listOf("熟悉上镜妆", "速度要快", "能适应录制节奏", "有团队合作精神"), "林先生", "男", "为节目主持人、出镜嘉宾及参与录制的素人嘉宾提供化妆、补妆及发型服务，确保其在镜头前的妆效自然、持久且符合节目风格要求。", "文化传媒公司", null, null, null, null, "13800000001", type = "化妆师"),
        JobInfoItem("美容院化妆师", "4-7K (底薪+手工提成)", listOf("服务意识好", "手法轻柔", "可做简单皮肤护理", "会化生活妆"), "店长", "女", "在顾客完成皮肤护理或spa项目后，为其提供基础的生活妆容或宴会妆容服务，并协助推荐店内相关的化妆品或半永久项目。", "美容院", null, null, null, null, "13800000002", true, type = "化妆师"),
        JobInfoItem("电商直播运营（抖音/淘宝）", "7-15K (底薪+绩效/提成)", listOf("熟悉平台规则", "懂投流", "会数据分析", "能复盘优化", "抗压"), "林先生", "男", "负责直播间的全流程策划与执行，包括排品、策划脚本、设置促销活动、管理中控后台（上链接、发券）、进行付费投流推广，并实时监控数据调整节奏，直播后进行深度复盘以优化GMV和转化率。", "MCN机构、电商公司", null, null, null, null, "13800000003", type = "运营"),
        JobInfoItem("新媒体运营", "5-8K", listOf("文案撰写", "短视频", "双微运营", "有网感", "优秀应届生", "熟悉抖音/小红书", "内容种草", "直播配合", "数据分析", "ROI导向"), "刘女士", "女", "1、内容创作：制作图文、视频等内容并发布。\n2、用户互动：回复评论、维护粉丝关系。\n3、粉丝增长：通过图文短视频等内容种草引流至电商店铺。\n4、数据分析：跟踪阅读、互动等数据，优化策略。分析内容数据以优化投放效果和促进销售转化。\n5、推广转化：策划活动或合作，配合直播团队进行预热与推广，实现品牌宣传或销售目标。", "电商公司", null, null, null, null, "13800000004", true, type = "运营"),
        JobInfoItem("广告设计专员", "6-10K", listOf("1-3 年广告设计经验", "五险一金", "带薪年假", "精通Photoshop、Illustrator、CorelDRAW", "独立完成设计方案", "抗压能力好"), "李女士", "女", "1、负责公司客户 / 品牌的广告物料设计，包括海报、宣传单页、展架、画册、品牌 KV 等平面作品；\n2、配合市场部完成活动视觉设计，如线下展会物料、线上营销活动海报、H5 页面视觉排版；\n3、参与品牌视觉升级项目，协助设计师优化品牌 LOGO、VI 系统应用规范；\n4、与文案、策划团队协作，准确理解创意需求，按时交付符合要求的设计稿件；整理设计素材和源文件，维护公司设计资源库。", "电商公司", null, null, null, null, "13800000005", type = "其他"),
        JobInfoItem("平面设计师", "5-9K", listOf("熟练使用PS/AI", "有审美", "设计感", "投递需附作品集"), "刘女士", "女", "1、创意设计：根据需求，独立完成海报、画册、Logo、包装、线上物料等各类视觉设计。\n2、视觉落地：确保设计作品符合品牌规范，并能适配印刷或线上发布等多类媒介。\n3、协作沟通：与团队或客户高效沟通，理解需求，完成设计修改并推进项目。\n4、素材管理：负责图片处理、版式编排与相关设计文件的整理归档。", "电商公司", null, null, null, null, "13800000006", type = "其他")
    )

    /**
     * One of these is assigned at random to each job as its staffComment in randomizedJobs.
     */
    val perks: List<String> = listOf(
        "团队氛围好，互帮互助",
        "氛围轻松，不内卷",
        "福利不错",
        "工作充实，发展空间大",
        "新人友好，有人带"
    )

    /**
     * These three strings match the three named branches of getJobsByCategory. A label changed
     * here but not there falls through to the type filter, which usually matches nothing and so
     * returns the first six randomized jobs.
     */
    val categories: List<String> = listOf("推荐", "高薪", "最新")

    /**
     * Filled the first time the matching category is asked for. From then on the same instances
     * are returned, with the same perks and hot values, until JobCityManager.selectCity refills
     * them from the chosen city's jobs.
     */
    var topSalaryJobs: List<JobInfoItem> = emptyList()
    /**
     * Follows the same fill-once rule as topSalaryJobs. Setting it back to emptyList() makes the
     * next "最新" request build a new shuffled list.
     */
    var latestJobs: List<JobInfoItem> = emptyList()

    // Uses the city-specific jobs when loaded, otherwise the built-in catalog, each with a random perk.
    fun randomizedJobs(): List<JobInfoItem> {
        // The ifEmpty lambda runs only when the city list has no entries. A city list with even
        // one job fully replaces the built-in list and nothing is merged.
        val sourceJobs = JobCityManager.jobs.ifEmpty { jobs }
        // Each call returns new copies with newly drawn perks, so two calls in a row can differ in
        // staffComment. perks.random() throws NoSuchElementException if perks is ever empty.
        return sourceJobs.map { it.copy(staffComment = perks.random()) }
    }

    fun highSalaryJobs(): List<JobInfoItem> {
        // Matching is by exact name. A city list that uses none of these names makes the filter
        // below return nothing and triggers the fallback.
        val names = listOf("婚庆/婚礼跟妆师", "电商带货主播", "传媒公司化妆师", "电商直播运营（抖音/淘宝）", "广告设计专员", "化妆师")
        // The result follows source order, not the order of names. With the built-in list this
        // gives 电商带货主播, 化妆师, 婚庆/婚礼跟妆师, 传媒公司化妆师, 电商直播运营（抖音/淘宝）, 广告设计专员.
        val salaryJobs = randomizedJobs().filter { it.name in names }
        // The fallback calls randomizedJobs a second time, so it draws fresh perks. take(6)
        // returns fewer items when the source holds fewer than six.
        return if (salaryJobs.isEmpty()) randomizedJobs().take(6) else salaryJobs
    }

    /**
     * Returns up to five random jobs, each with its own publishHours. A source with fewer than
     * five jobs yields all of them in shuffled order.
     */
    fun shuffledJobs(): List<JobInfoItem> {
        // The shuffle happens before take(5), so the chosen jobs vary from call to call.
        // nextInt(1, 49) excludes its upper bound, so publishHours falls between 1 and 48
        // inclusive.
        return randomizedJobs()
            .shuffled()
            .take(5)
            .map { it.copy(publishHours = kotlin.random.Random.nextInt(1, 49)) }
    }

    /**
     * Only the "高薪" and "最新" results are cached. The "推荐" branch and the type branch rebuild their
     * lists, with new perks, on every call.
     */
    fun getJobsByCategory(category: String): List<JobInfoItem> {
        return when (category) {
            "推荐" -> {
                // Keeps only entries whose isJi is already true, in source order.
                val recommendJobs = randomizedJobs().filter { it.isJi }
                // When no entry is flagged, the whole randomized list is used instead. This is a
                // second randomizedJobs call, so its perks differ from the first.
                val sourceJobs = recommendJobs.ifEmpty { randomizedJobs() }
                // The first six are taken and every one is copied with isJi = true. Entries that
                // came from the unflagged fallback therefore also carry the flag.
                sourceJobs.take(6).map { item: JobInfoItem ->
                    item.copy(isJi = true)
                }
            }
            "高薪" -> {
                // An empty list serves as the "not yet built" marker. Because the built-in list is
                // non-empty, highSalaryJobs never returns empty, so this branch computes the list
                // once and reuses it afterward.
                if (topSalaryJobs.isEmpty()) {
                    topSalaryJobs = highSalaryJobs()
                }
                topSalaryJobs
            }
            "最新" -> {
                // The same empty-means-unbuilt check applies here. shuffledJobs returns at least
                // one job whenever its source has one, so the first result, including its
                // publishHours, stays fixed for every later call.
                if (latestJobs.isEmpty()) {
                    latestJobs = shuffledJobs()
                }
                latestJobs
            }
            else -> {
                // This is an exact equality test on type. For example, "客服" selects the
                // customer-service entries in source order, with no limit on how many are
                // returned.
                val result = randomizedJobs().filter { it.type == category }
                // An unknown category, an empty string, or a type missing from the city list
                // returns the first six jobs of a fresh randomized list instead.
                result.ifEmpty { randomizedJobs().take(6) }
            }
        }
    }
}
