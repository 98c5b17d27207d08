package com.ak.goldwallpapershd1;

public final class R {
	public static final class xml { 
			public xml() {}
		
			// aapt resource value: 0x7f090001
			public static final int provider_paths = 2131296257;

			 public static final int network_security_config = 2131296256;

		}

	public static final class anim
    {

            /// <summary>
            /// <para>
            /// 
            ///  @anim/onesignal_fade_in = 0x7f010000;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f010000
            public static final int onesignal_fade_in = 2130771968;

            /// <summary>
            /// <para>
            /// 
            ///  @anim/onesignal_fade_out = 0x7f010001;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f010001
            public static final int onesignal_fade_out = 2130771969;
        }


	public static final class drawable { 
			public drawable() {}
		
			/// <summary>
            /// <para>
            /// 
            ///  @drawable/ic_os_notification_fallback_white_24dp = 0x7f020000;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f020000
            public static final int ic_os_notification_fallback_white_24dp = 2130837504;

            /// <summary>
            /// <para>
            /// 
            ///  @drawable/ic_stat_onesignal_default = 0x7f020001;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f020001
            public static final int ic_stat_onesignal_default = 2130837505;
	}
	public static final class id{
		public id() {}
	
		/// <summary>
            /// <para>
            /// 
            ///  @id/os_bgimage_notif_bgimage = 0x7f030000;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f030000
            public static final int os_bgimage_notif_bgimage = 2130903040;

            /// <summary>
            /// <para>
            /// 
            ///  @id/os_bgimage_notif_bgimage_align_layout = 0x7f030001;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f030001
            public static final int os_bgimage_notif_bgimage_align_layout = 2130903041;

            /// <summary>
            /// <para>
            /// 
            ///  @id/os_bgimage_notif_bgimage_right_aligned = 0x7f030002;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f030002
            public static final int os_bgimage_notif_bgimage_right_aligned = 2130903042;

            /// <summary>
            /// <para>
            /// 
            ///  @id/os_bgimage_notif_body = 0x7f030003;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f030003
            public static final int os_bgimage_notif_body = 2130903043;

            /// <summary>
            /// <para>
            /// 
            ///  @id/os_bgimage_notif_title = 0x7f030004;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f030004
            public static final int os_bgimage_notif_title = 2130903044;
	}
	public static final class layout {
		public layout() {}
	
		/// <summary>
            /// <para>
            /// 
            ///  @layout/onesignal_bgimage_notif_layout = 0x7f040000;                 
            ///  </para>
            /// </summary>
            // aapt resource value: 0x7f040000
            public static final int onesignal_bgimage_notif_layout = 2130968576;
	}
	public static final class mipmap { 
		public mipmap() {}

		// aapt resource value: 0x7f050000
		public static final int app_icon = 2131034112;

		// aapt resource value: 0x7f050001
		public static final int app_icon_round = 2131034113;
	}

	public static final class raw{
		public raw() {}
	
		// aapt resource value: 0x7f060000
		public static final int consumer_onesignal_keep = 2131099648;

		// aapt resource value: 0x7f060001
		public static final int notification = 2131099649;
	}

	public static final class string{
		// aapt resource value: 0x7f070000
		public static final int app_name = 2131165184;

		// aapt resource value: 0x7f070001
		public static final int game_view_content_description = 2131165185;
	}
	public static final class style { 
		public style() {}
	
		// aapt resource value: 0x7f080000
		public static final int BaseUnityTheme = 2131230720;

		// aapt resource value: 0x7f080001
		public static final int UnityThemeSelector = 2131230721;

		// aapt resource value: 0x7f080002
		public static final int UnityThemeSelector_Translucent = 2131230722;
	}
}
