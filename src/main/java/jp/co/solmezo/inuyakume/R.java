package jp.co.solmezo.inuyakume;

public final class R
{
	private R()
	{
	}

	public static final class mipmap
	{
		private mipmap()
		{
		}

		public static int app_icon = 0x7F090000;
		public static int app_icon_round = 0x7F090001;
		public static int ic_launcher_background = 0x7F090002;
		public static int ic_launcher_foreground = 0x7F090003;
	}

	public static final class string
	{
		private string()
		{
		}

		public static int app_name = 0x7F0B0006;
	}
}
