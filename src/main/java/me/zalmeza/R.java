package me.zalmeza;

public final class R {

	private R() {}

	/**
	 * Layouts
	 */
	public static final class layout {
		private layout() {}
		public static int actionsheet = 0x7f0b001c;
		public static int actionsheet_list_item = 0x7f0b001d;
	}

	/**
	 * View IDs
	 */
	public static final class id {
		private id() {}
		public static int actionsheet_cancel = 0x7f08004d;
		public static int actionsheet_cancel_view = 0x7f08004e;
		public static int actionsheet_header = 0x7f08004f;
		public static int actionsheet_item = 0x7f080050;
		public static int actionsheet_item_text = 0x7f080051;
		public static int actionsheet_list = 0x7f080052;
		public static int actionsheet_message = 0x7f080053;
		public static int actionsheet_title = 0x7f080054;
		public static int fragment_history_menu_bottom = 0x7f0800e0;
	}

	/**
	 * Styles
	 */
	public static final class style {
		private style() {}
		public static int BottomSheetDialog = 0x7f110110;
		public static int bottomSheetStyleWrapper = 0x7f110442;
	}

	/**
	 * Drawables
	 */
	public static final class drawable {
		private drawable() {}
		public static int dialog_rounded_background = 0x7f070078;
	}
}
