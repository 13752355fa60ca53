package obdavio.jewelspro.hd;

public final class R {
    
    public final static class bool { 
        public static final int  ga_autoActivityTracking =  0x7f080000;
        public static final int  ga_reportUncaughtExceptions =  0x7f080001;
    }
    public final static class attr { 
    }
    public final static class drawable { 
        public static final int  app_icon =  0x7f050000;
    }
    public final static class integer { 
        public static final int  google_play_services_version =  0x7f090000;
    }
    public final static class string { 
        public static final int  achievement_first_play_service_auth =  0x7f070005;
        public static final int  achievement_hidden_achievement_example =  0x7f070003;
        public static final int  achievement_incremental_achievement_example =  0x7f070004;
        public static final int  achievement_score_submit =  0x7f070006;
        public static final int  achievement_simple_achievement_example =  0x7f070002;
        public static final int  app_id =  0x7f070001;
        public static final int  app_name =  0x7f07000f;
        public static final int  event_open_play_service_tab =  0x7f070008;
        public static final int  ga_trackingId =  0x7f070000;
        public static final int  leaderboard_best_scores =  0x7f070007;
        public static final int  quest_play_service_intro =  0x7f070009;
        public static final int  quest_rt =  0x7f07000c;
        public static final int  quest_rt2 =  0x7f07000d;
        public static final int  quest_rt3 =  0x7f07000e;
        public static final int  quest_t3 =  0x7f07000b;
        public static final int  quest_test3 =  0x7f07000a;
    }
    public final static class xml { 
        public static final int  file_paths =  0x7f060000;
    }
}
