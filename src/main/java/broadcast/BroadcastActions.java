/*
 * Holds the action strings that the program's components share to send and receive broadcasts, as
 * public static final String constants with no methods or mutable state. Most are built by
 * appending a ".broadcast." suffix to the build's package name, so they change with each build's
 * package. The rest are fixed literals that stay the same whatever package the build uses. Every
 * value is a compile-time constant, so the compiler copies it into each class that reads it.
 * Changing a string here therefore takes effect only after those classes are recompiled too.
 */
package broadcast;

import buildinfo.BuildInfo;

/**
 * 该类保存了需要广播action
 * <p/>
 */
public class BroadcastActions {
    /**
     * Copies BuildInfo.appPackage, which is itself a constant string, so every concatenation below
     * is a constant expression. For example, interrupt becomes the package name followed by
     * ".broadcast.interrupt".
     */
    public static final String appPackage = BuildInfo.appPackage;
    // test 页面结束命令
    public static final String finishActivity = "com.wufun.finish.activity";

    // 游戏断开mserver
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    // 游戏播放记录通知
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    /**
     * A receiver filtering on gameStart15 does not get this action, because action matching
     * compares the whole string, and this suffix is "gamestartbattle15".
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    /**
     * This action marks the start of a local battle and gameEndLocalBattle marks its end, so a
     * listener that tracks a running session needs both.
     */
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage
            + ".broadcast.gameendlocalbattle";
    /**
     * Differs from gameStart15 only in the trailing number, so a new variant needs a number not
     * yet used.
     */
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    /**
     * Split over two lines, but the value is still one string ending in
     * ".broadcast.netbattlematchefficiency".
     */
    public static final String netBattleMatchEfficiency = appPackage
            + ".broadcast.netbattlematchefficiency";
    /**
     * Kept apart from emuPs2GameOut and modGameOut, which end in ".emu.ps2.gameout" and
     * ".mod.gameout", so each game-out source can be filtered on its own.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";
    // 游戏开始通知
    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * Uses a ".com.cloud.delete" suffix in place of the ".broadcast." pattern, yet stays prefixed,
     * unlike the fixed cloud literals further down.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    // 游戏支付相关
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";//核验结束
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";//支付完成，开始核验
    // 支付通知游戏开始检测，必须广播发送接受
    public static final String coinFlote = appPackage + ".broadcast.coinflote";


    /**
     * Senders and receivers must both use these constants, because action matching is
     * case-sensitive.
     */
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * The suffix keeps the camel case "appUpdate", so typing it in lower case would not match.
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    // 第一次启动发送
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    // file 下载，广播发送，服务接受
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * Uses underscores where downloadComplete below uses camel case, so the two download families
     * can't be derived from each other.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    // 下载成功
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * downloadDel and downloadPause keep camel case in their suffixes, like downloadComplete.
     */
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    // 下载开始
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    // 单机游戏完成
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    //下载权限获取
    public static final String downloadPermissGet = "com.download.permiss.get";
    //下载延迟
    public static final String downloadDelayDown = "com.download.delay.down";
    // 检测updata
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //////////////////////////////////////////////////////
    // 模拟器回调相关
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * Emulator callback actions share the ".broadcast.emu." prefix after appPackage, with
     * "psp" and "ps2" adding a further segment; emuLogcat alone uses ".broadcast.emulogcat".
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    /**
     * emuLogin and emuCommonPoint follow the shared ".broadcast.emu." prefix with a single
     * lower-case word.
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * Add any new emulator action under this same prefix so it stays grouped with the others.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    // 显示推荐icon
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    // 从推荐icon 点击进入
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    /**
     * The three pop-up outcomes (use, don't prompt, exit) are separate actions, so a receiver
     * registers each one it handles.
     */
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * The PSP countdown and the four limit actions add a ".psp." segment, which sets them apart
     * from the general emulator actions.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    // 完全退出
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    /**
     * The PS2 action adds a ".ps2." segment, the same way the PSP actions add ".psp.".
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    /**
     * Level selection keeps camel case in its suffix, so it must be matched exactly as written.
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    //mind模块游戏结束广播
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    // init模拟器广告相关
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * Its suffix keeps the camel case "onclickFunction".
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    // init模拟器金手指界面
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    // init模拟器秘籍界面
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    // 提现
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    // 重新登录账号状态变化
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * Kept apart from accountStatusChange by its suffix "uidchange", so a receiver of one does not
     * get the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    // mind进程发给游戏进程 mind开启可能放在其他进程。
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    /**
     * The suffix keeps camel case, so it must be matched exactly as written.
     */
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    /**
     * The overmind actions add several dotted segments after ".broadcast.", and all of them form
     * part of the action that has to match.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * Login-out, login success and the 701 login state below are three separate actions, so
     * receivers register for each one they handle.
     */
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    // 通知main开启Video广告播放器配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Prefixed with the package like most actions, but written with no spaces around the plus
     * sign.
     */
    public static final String startDownloadLiveRes=appPackage+".broadcast.startDownloadLiveRes";
    // 查询单机游戏是否使用新模拟器
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    //游戏解压失败弹框
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    //Android版本通知
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    //下载通知栏删除
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    //修改器游戏列表页面
    public static final String wufunDownNotifyStartModMain="com.wufun.down.notify.start.modmain";
    //游戏管理器页面通知栏启动
    public static final String wufunDownNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";

    /**
     * A fixed literal with no package prefix, so its value is the same in every build.
     */
    public static final String wufunShareImage = "com.wufun.share.image";
    /**
     * Insufficient storage space has been detected.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Tells you that downloadByGameId succeeded and offers the app to install.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * Tells you that Apks install succeeded or fail.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * Tells you Obb that Apks install succeeded or fail.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 未读消息数量通知
     */
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";


    /**
     * Gets its value from the same package prefix as actionLoginOut, so the two stay in step
     * across builds.
     */
    public static final String actionLoginSuccess= appPackage+".broadcast.action_login_success";

    //登录状态异常
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    //检查应用更新
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    //局域网联机下载游戏成功
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    //购买到账成功
    public static final String actionUpdateUserPurchaseInfo=appPackage+".broadcast.action_update_user_purchase_info";
    /**
     * A separate action from actionUpdateUserPurchaseInfo, so a purchase refresh can be sent
     * without that one.
     */
    public static final String actionPurchaseRefresh=appPackage+".broadcast.action_purchase_refresh";
    //分享隐藏帮助提示
    public static final String actionHideShareTip=appPackage+".broadcast.action_hideShareTip";
    //金币动画执行
    public static final String actionRewardAnim=appPackage+".broadcast.action_reward_anim";
    //是否充值会员，更新数据
    public static final String actionRaiseVipSuccess=appPackage+".broadcast.action_raise_vip_success";

    /**
     * Fixed literals, so they are the same in every build.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//正在下载通知
    /**
     * The trailing note is the same as on cloudDownCloud, but the string differs, so each one
     * needs its own receiver registration.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//正在下载通知
    /**
     * Unlike the two cloud literals above, this one takes the package prefix.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";   //下载成功并解压云游戏资源数据
    /**
     * Also takes the package prefix, so it differs in each build package.
     */
    public static final String networkError = appPackage + ".broadcast.network_error";   //引起socket关闭错误
}
