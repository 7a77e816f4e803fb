package com.evralio.greedypunishment;

/**
 * Resources class.
 * 
 * 
 */
public final class R {

	public static final class attr {
	}

	public static final class xml {
		public static final int level_1_1 = 2131034112;
		public static final int level_2_1 = 2131034113;
		public static final int level_3_1 = 2131034114;
		public static final int levels = 2131034115;
	}

	public static final class string {
		public static final int app_name = 2131099648;
		public static final int record = 2131099649;
		public static final int new_record = 2131099650;
		public static final int previous_record = 2131099651;
		public static final int no_new_record = 2131099652;
		public static final int pause = 2131099653;
		public static final int play = 2131099654;
		public static final int new_game = 2131099655;
		public static final int sound = 2131099656;
		public static final int help = 2131099657;
		public static final int help_title = 2131099658;
	}

	public static final class anim {
		public static final int fade = 2130968576;
	}

	public static final class drawable {
		public static final int icon = 2130837505;

		public static final int splash_screen = 2130837511;

		public static final int background = 2130837504;

		public static final int play = 2130837510;

		public static final int pause = 2130837509;

		public static final int stop = 2130837512;
		
		public static final int level_easy = 2130837506;
		public static final int level_medium = 2130837508;
		public static final int level_hard = 2130837507;

	}

	public static final class id {
		/**
		 * View for the game.
		 */
		public static final int game_view = 2131165184;
		public static final int ad = 2131165191;
		public static final int finish_game_button = 2131165190;
		/**
		 * View to show the record score.
		 */
		public static final int game_over_record_score = 2131165189;
		public static final int game_over_record_score_title = 2131165188;

		/**
		 * View to show the final score.
		 */
		public static final int game_over_score = 2131165185;
		/**
		 * View to show the final amount of birds eaten.
		 */
		public static final int game_over_score_bird_amount = 2131165187;
		/**
		 * View to show the bird icon.
		 */
		public static final int game_over_score_bird_icon = 2131165186;

		/**
		 * Image showing the level difficulty in a row of the list.
		 */
		public static final int row_level_difficulty_image = 2131165192;
		public static final int select_level_layout = 2131165193;
		public static final int splash_screen_layout = 2131165194;
	}

	public static final class layout {
		public static final int game_layout = 2130903040;
		public static final int game_over_score = 2130903041;
		public static final int level_select = 2130903042;
		public static final int level_select_row = 2130903043;
		public static final int splash = 2130903044;
	}
}
