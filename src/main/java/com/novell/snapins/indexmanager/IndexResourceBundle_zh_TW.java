/*
 * Supplies the Traditional Chinese (Taiwan) user-interface text for the index manager snap-in as a
 * fixed table of key and string pairs. ResourceBundle.getBundle picks this class when the
 * requested locale is zh_TW, by matching the _zh_TW suffix on the IndexResourceBundle base name.
 * The inherited getObject and getString methods then look a key up in the table that getContents
 * returns. A key missing here is looked up in a parent bundle, if getBundle linked one. Several
 * strings hold MessageFormat placeholders that callers fill in before display.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup and the key enumeration, so the only thing this subclass
 * provides is the table.
 */
public class IndexResourceBundle_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup, copies every row into its own hash map,
	 * and serves all later getString calls from that map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, with no copy made here, so each call yields the
		// same array object.
		return contents;
	}
	
	/**
	 * Each row is a two-element array of key then translated value. ListResourceBundle throws
	 * NullPointerException while loading if any key or value is null, and if a key were repeated
	 * the later row would replace the earlier one. Keys are matched exactly, including case,
	 * spaces and trailing periods, so a caller must pass "Predicate Search." with its period. For
	 * placeholders, MessageFormat.format applied to the Err_PredicateExists string with the
	 * argument "age" substitutes it for {0}, giving 述語 "age" 已經存在。. Err_InvalidTextForObject needs
	 * three arguments, for {0}, {1} and {2}.
	 */
	private static final Object[][] contents = {
	{"OK", "確定"},
	{"CANCEL", "取消"},
	{"Yes", "是"},
	{"No", "否"},
	{"indexSearchSnapinKey", "預測搜尋頁"},
	{"indexManageSnapinKey", "索引管理頁"},

	
	{"Name", "名稱"},
	{"LblName", "名稱："},
	{"State", "狀態"},
	{"Type", "類型"},
	{"Rule", "規則"},
	{"Attribute", "屬性"},
	{"New", "開新檔案"},
	{"Deleted", "已刪除"},
	{"Online", "線上"},
	{"Offline", "離線"},
	{"Caption_Properties", "{0} 的內容"},
	{"predicateTimeout", "更新狀態："},
	{"Unit_Seconds", "秒鐘"},
	{"Other Server List.", "選擇其他伺服器以使用此索引"},
	{"LblPredicateObject", "預測物件(&O)："},
	{"LblPredicateTable", "預測資料"},
	{"Predicate Search.", "預測資料"},
	{"Predicate State.", "回收狀態："},
	{"Predicate Flush.", "衝洗："},
	{"Predicate Value.", "顯示模式："},
	{"Search Tab in Property Page.", "搜尋"},






	{"indexPredicateLabel", "預測名稱："},
	{"attributeSelectLabel", "選取屬性："},
	{"partTreeSearchLabel", "從容器中搜尋部份網路樹，"},
	{"allTreeSearchLabel", "從根部搜尋整個網路樹，"},
	{"couldTakeMinutesToLoad", "如果有數筆預測統計資料，\n則需要花一些時間來載入資料。\n\n您是否要繼續？"},
	{"confirmClearPredicateObject", "系統要求您從\n這個述語中刪除所有資料。\n\n您確定要這麼做？"},
	{"continue to stop creation", "停止建立索引物件。"},
	{"continueornot", "是或否？"},
	{"radioValueLabel", "數值"},
	{"radioSubstringLabel", "子字串"},
	{"radioPresenceLabel", "存在"},

	{"radioPredicateStateOn", "開啟"},
	{"radioPredicateStateOff", "關閉"},
	{"radioPredicateFlushOn", "已儲存"},
	{"radioPredicateFlushOff", "未儲存"},
	{"radioPredicateValueOn", "顯示數值"},
	{"radioPredicateValueOff", "不顯示數值"},
	{"typeUser", "使用者"},
	{"typeAutoAdded", "自動新增"},
	{"typeOperational", "可操作的"},
	{"typeSystem", "系統"},
	{"indexTypeLabel", "類型"},
	{"stateOnline", "線上"},
	{"stateOffline", "離線"},
	{"statePending", "載上線上"},
	{"indexStateLabel", "狀態："},
	{"ColumnLbl_Server", "伺服器"},
	{"ColumnLbl_Exists", "存在"},
	{"ColumnLbl_Count", "計數"},
	{"ColumnLbl_Predicates", "述語"},
	{"LblServers", "伺服器："},
	{"indexExist", "存在於伺服器上。"},
	{"indexNotExist", "不存在於伺服器上。"},
	{"DlgTtlOtherServerIndexCheck", "正在檢查索引 \"{0}\" 的其他伺服器"},

	{"addIndexDialog", "建立索引" },

	{"PredicateStatisticsNewDlgCaption", "新的預測統計資料物件"},
	{"PredicateStatisticsAdvancedDlgCaption", "進階選項"},
	{"indexInfoDialog", "索引資訊" },
	{"selectAttributesDialog", "選擇屬性" },
	{"progressInfoDialog", "建立索引物件" },
	{"Warning Dialog", "警告" },
	{"Predicate Table Dialog", "術語表" },
	{"errorMsg", "錯誤" },
	{"warnMsg", "警告" },
	{"deleteMsg", "要刪除選定的索引嗎？" },
	{"cannotdeleteMsg", "此索引未刪除。" },
	{"changesVetoedKey", "changesVetoedKey" },
	{"Err_NameNotDefined", "名稱未定義。" },
	{"enterNewNameError", "請輸入新的名稱。" },
	{"attributeNotDefinedError", "屬性未定義。" },
	{"enterNewAttributesError", "請指定屬性。" },
	{"indexNameExistError", "已有一個相同名稱存在。" },
	{"indexAttrRuleSameError", "索引 \"{0}\" 擁有相同的屬性和規則。因此不允許複寫。" },
	{"objectNotExistError", "此物件不存在或是一個錯誤的物件。" },
	{"nonNumberError", "無效的號碼。" },
	{"cannotReadBytes", "無法從資料流中讀取位元組。" },
	{"cannotStartLimber", "無法重新啟動「名稱檢查」。" },
	{"cannotfindserver", "找不到伺服器。" },
	{"cannotconnecttoobject", "無法開啟或連結到物件。" },
	{"wrongNDSVersion", "檢查 NDS 版本。" },
	{"cleanPredicateObject", "在變更顯示模式前，請先選取「清除全部」。" },
	{"Err_UpdateIntervalOutOfRange", "更新間隔超出範圍。" },
	{"Err_PredicateExists", "述語 \"{0}\" 已經存在。" },
	{"Err_InvalidTextForObject", "\"{0}\" 不是有效的 {1} 物件。正回復為 \"{2}\"。" },
	{"Err_ServerNotInTree", "伺服器 \"{0}\" 不存在於這個網路樹中。" },
	{"Err_NoRightsToModifyObject", "沒有修改物件的權限。" },
	{"Err_NoServerPredStatRights", "沒有權限無法在伺服器 \"{0}\" 上修改 ndsPredicateStatsDN。" },

	
	{"editAttributesKey", "屬性(&A)" },
	{"partialKey", "部份網路樹(&P)" },
	{"entireKey", "整個網路樹(&E)" },
	{"yesKey", "是(&Y)" },
	{"noKey", "否(&N)" },
	{"deleteKey", "刪除(&D)..." },
	{"clearKey", "全部清除(&C)" },
	{"newKey", "新增(&A)..." },
	{"addKey", "新增(&A)" },
	{"BtnHelp", "說明(&H)" },
	{"BtnBrowser", "瀏覽" },
	{"BtnProperties", "內容(&R)..." },
	{"indexNameLabel", "索引名稱(&I)：" },
	{"attributeLabel", "屬性(&A)：" },
	{"indexRuleLable", "規則(&R)：" },
	{"NameLabel", "名稱(&N)" },
	{"LblServer", "伺服器(&S)：" },
	{"LblUpdateInterval", "更新間隔(&U)：" },
	{"Set Index Definition in Property Page.", "                           索引" },
	{"Seconds", "秒鐘" },
	{"Up", "開啟" },
	{"Down", "關閉" },
	{"BtnClose", "關閉(&C)" },

	{"BtnCreateIndex", "建立索引(&R)" },
	{"BtnDeleteIndex", "刪除索引(&D)" },



	{"BtnLoadServers", "載入伺服器(&L).." },
	{"otherServersKey", "其他的伺服器(&S)..." },
	{"BtnLoadAllServers", "載入所有伺服器(&L)" },
	{"refreshKey", "重新整理(&R)" },
	{"BringOnlineKey", "載上線上(&O)" },
	{"TakeOfflineKey", "離線(&O)" },
	{"copyKey", "套用(&A)" },
	{"saveKey", "儲存(&S)" },
	{"viewKey", "檢視(&V)..." },
	{"lastStateKey", "重設(&R)" },
	{"updateKey", "更新(&U)" },
	{"secondsUnit", "秒鐘" },
	{"minutesUnit", "分鐘" },
	{"hoursUnit", "小時" },
	{"days", "日" },
	{"months", "月數" },
	{"years", "年" },
	{"DisplayValueText", "顯示數值文字(&D)" },
	{"WriteToDisk", "寫入磁碟(&W)" },
	{"Advanced", "進階(&A)" },
	{"Enable", "開啟(&E)" },


	
	//SnapinNames
	{"Predicate_Snapin-Collection-Name", "述語嵌入程式"},
	{"Predicate_Snapin-Collection-Description", "顯示所有述語"},
	{"Snapin-Collection-Name", "索引管理員嵌入程式"},
	{"Snapin-Collection-Description", "管理索引物件"},
	{"Snapin-Collection-Copyright", "版權 (c) 1999, 2001 Example Vendor Inc. 版權所有。"},
	{"Snapin-Collection-Vendor-Name", "Example Vendor Inc"},
	{"Snapin-Collection-Vendor-Address", "100 Example Street, Sample City, ST  00000"},
	{"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support"},
	{"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
	
};






}
