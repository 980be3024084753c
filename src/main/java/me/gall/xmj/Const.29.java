package me.gall.xmj;

/**
 * Integer ids of system strings, among them the eight-diagram names and the
 * enemy descriptions.
 */
public interface Const {
    
    /**
     * Fields in an interface are implicitly public, static and final, and because these are set
     * from constant expressions, javac copies each value into every class that reads it. Changing
     * a number here does not reach a caller until that caller is recompiled as well. The entries
     * are sorted by name as text, so _2 sits before _20 and _3 comes after _29. Numeric order
     * shows only in the values. Each eight-diagram id equals 4939 plus its suffix: _2 is 4941, _20
     * is 4959, _61 is 5000 and _79 is 5018. The listed names therefore form one run from 4941 to
     * 5018 with no gaps and no repeats. Each value must stay unique across the whole interface,
     * because two names sharing an id would point to the same string.
     */
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_2 = 4941 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_20 = 4959 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_21 = 4960 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_22 = 4961 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_23 = 4962 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_24 = 4963 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_25 = 4964 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_26 = 4965 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_27 = 4966 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_28 = 4967 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_29 = 4968 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_3 = 4942 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_30 = 4969 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_31 = 4970 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_32 = 4971 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_33 = 4972 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_34 = 4973 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_35 = 4974 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_36 = 4975 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_37 = 4976 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_38 = 4977 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_39 = 4978 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_4 = 4943 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_40 = 4979 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_41 = 4980 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_42 = 4981 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_43 = 4982 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_44 = 4983 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_45 = 4984 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_46 = 4985 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_47 = 4986 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_48 = 4987 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_49 = 4988 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_5 = 4944 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_50 = 4989 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_51 = 4990 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_52 = 4991 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_53 = 4992 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_54 = 4993 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_55 = 4994 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_56 = 4995 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_57 = 4996 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_58 = 4997 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_59 = 4998 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_6 = 4945 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_60 = 4999 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_61 = 5000 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_62 = 5001 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_63 = 5002 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_64 = 5003 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_65 = 5004 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_66 = 5005 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_67 = 5006 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_68 = 5007 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_69 = 5008 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_7 = 4946 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_70 = 5009 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_71 = 5010 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_72 = 5011 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_73 = 5012 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_74 = 5013 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_75 = 5014 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_76 = 5015 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_77 = 5016 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_78 = 5017 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_79 = 5018 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_8 = 4947 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_9 = 4948 ;
    /**
     * STR_SYSTEM_ELF, 5227, stands alone. It follows neither the 4939-plus-suffix rule above nor
     * the 664-plus-suffix rule below, so no index added to either base yields it.
     */
    static final int STR_SYSTEM_ELF = 5227 ;
    /**
     * Enemy description ids equal 664 plus the suffix: _0 is 664, _10 is 674, _63 is 727 and _265
     * is 929. Suffix 0 maps to the base itself, so this run starts at index 0, while the
     * eight-diagram names here start at 2. An id built as 664 + n lands on a defined name only for
     * the suffixes declared below. The highest is 265, giving 929. Renumbering one entry without
     * the others would break the rule for that suffix.
     */
    static final int STR_SYSTEM_ENEMIES_DESC_0 = 664 ;
    static final int STR_SYSTEM_ENEMIES_DESC_1 = 665 ;
    static final int STR_SYSTEM_ENEMIES_DESC_10 = 674 ;
    /**
     * From _100 on the suffixes have three digits, and the 664-plus-suffix rule still holds: _199
     * is 863 and _200 is 864. The text sort only interleaves these names with the one- and
     * two-digit ones, so a new entry must be placed by name to keep the listing consistent. The
     * value it takes is what decides its position in the run.
     */
    static final int STR_SYSTEM_ENEMIES_DESC_100 = 764 ;
    static final int STR_SYSTEM_ENEMIES_DESC_101 = 765 ;
    static final int STR_SYSTEM_ENEMIES_DESC_102 = 766 ;
    static final int STR_SYSTEM_ENEMIES_DESC_103 = 767 ;
    static final int STR_SYSTEM_ENEMIES_DESC_104 = 768 ;
    static final int STR_SYSTEM_ENEMIES_DESC_105 = 769 ;
    static final int STR_SYSTEM_ENEMIES_DESC_106 = 770 ;
    static final int STR_SYSTEM_ENEMIES_DESC_107 = 771 ;
    static final int STR_SYSTEM_ENEMIES_DESC_108 = 772 ;
    static final int STR_SYSTEM_ENEMIES_DESC_109 = 773 ;
    static final int STR_SYSTEM_ENEMIES_DESC_11 = 675 ;
    static final int STR_SYSTEM_ENEMIES_DESC_110 = 774 ;
    static final int STR_SYSTEM_ENEMIES_DESC_111 = 775 ;
    static final int STR_SYSTEM_ENEMIES_DESC_112 = 776 ;
    static final int STR_SYSTEM_ENEMIES_DESC_113 = 777 ;
    static final int STR_SYSTEM_ENEMIES_DESC_114 = 778 ;
    static final int STR_SYSTEM_ENEMIES_DESC_115 = 779 ;
    static final int STR_SYSTEM_ENEMIES_DESC_116 = 780 ;
    static final int STR_SYSTEM_ENEMIES_DESC_117 = 781 ;
    static final int STR_SYSTEM_ENEMIES_DESC_118 = 782 ;
    static final int STR_SYSTEM_ENEMIES_DESC_119 = 783 ;
    static final int STR_SYSTEM_ENEMIES_DESC_12 = 676 ;
    static final int STR_SYSTEM_ENEMIES_DESC_120 = 784 ;
    static final int STR_SYSTEM_ENEMIES_DESC_121 = 785 ;
    static final int STR_SYSTEM_ENEMIES_DESC_122 = 786 ;
    static final int STR_SYSTEM_ENEMIES_DESC_123 = 787 ;
    static final int STR_SYSTEM_ENEMIES_DESC_124 = 788 ;
    static final int STR_SYSTEM_ENEMIES_DESC_125 = 789 ;
    static final int STR_SYSTEM_ENEMIES_DESC_126 = 790 ;
    static final int STR_SYSTEM_ENEMIES_DESC_127 = 791 ;
    static final int STR_SYSTEM_ENEMIES_DESC_128 = 792 ;
    static final int STR_SYSTEM_ENEMIES_DESC_129 = 793 ;
    static final int STR_SYSTEM_ENEMIES_DESC_13 = 677 ;
    static final int STR_SYSTEM_ENEMIES_DESC_130 = 794 ;
    static final int STR_SYSTEM_ENEMIES_DESC_131 = 795 ;
    static final int STR_SYSTEM_ENEMIES_DESC_132 = 796 ;
    static final int STR_SYSTEM_ENEMIES_DESC_133 = 797 ;
    static final int STR_SYSTEM_ENEMIES_DESC_134 = 798 ;
    static final int STR_SYSTEM_ENEMIES_DESC_135 = 799 ;
    static final int STR_SYSTEM_ENEMIES_DESC_136 = 800 ;
    static final int STR_SYSTEM_ENEMIES_DESC_137 = 801 ;
    static final int STR_SYSTEM_ENEMIES_DESC_138 = 802 ;
    static final int STR_SYSTEM_ENEMIES_DESC_139 = 803 ;
    static final int STR_SYSTEM_ENEMIES_DESC_14 = 678 ;
    static final int STR_SYSTEM_ENEMIES_DESC_140 = 804 ;
    static final int STR_SYSTEM_ENEMIES_DESC_141 = 805 ;
    static final int STR_SYSTEM_ENEMIES_DESC_142 = 806 ;
    static final int STR_SYSTEM_ENEMIES_DESC_143 = 807 ;
    static final int STR_SYSTEM_ENEMIES_DESC_144 = 808 ;
    static final int STR_SYSTEM_ENEMIES_DESC_145 = 809 ;
    static final int STR_SYSTEM_ENEMIES_DESC_146 = 810 ;
    static final int STR_SYSTEM_ENEMIES_DESC_147 = 811 ;
    static final int STR_SYSTEM_ENEMIES_DESC_148 = 812 ;
    static final int STR_SYSTEM_ENEMIES_DESC_149 = 813 ;
    static final int STR_SYSTEM_ENEMIES_DESC_15 = 679 ;
    static final int STR_SYSTEM_ENEMIES_DESC_150 = 814 ;
    static final int STR_SYSTEM_ENEMIES_DESC_151 = 815 ;
    static final int STR_SYSTEM_ENEMIES_DESC_152 = 816 ;
    static final int STR_SYSTEM_ENEMIES_DESC_153 = 817 ;
    static final int STR_SYSTEM_ENEMIES_DESC_154 = 818 ;
    static final int STR_SYSTEM_ENEMIES_DESC_155 = 819 ;
    static final int STR_SYSTEM_ENEMIES_DESC_156 = 820 ;
    static final int STR_SYSTEM_ENEMIES_DESC_157 = 821 ;
    static final int STR_SYSTEM_ENEMIES_DESC_158 = 822 ;
    static final int STR_SYSTEM_ENEMIES_DESC_159 = 823 ;
    static final int STR_SYSTEM_ENEMIES_DESC_16 = 680 ;
    static final int STR_SYSTEM_ENEMIES_DESC_160 = 824 ;
    static final int STR_SYSTEM_ENEMIES_DESC_161 = 825 ;
    static final int STR_SYSTEM_ENEMIES_DESC_162 = 826 ;
    static final int STR_SYSTEM_ENEMIES_DESC_163 = 827 ;
    static final int STR_SYSTEM_ENEMIES_DESC_164 = 828 ;
    static final int STR_SYSTEM_ENEMIES_DESC_165 = 829 ;
    static final int STR_SYSTEM_ENEMIES_DESC_166 = 830 ;
    static final int STR_SYSTEM_ENEMIES_DESC_167 = 831 ;
    static final int STR_SYSTEM_ENEMIES_DESC_168 = 832 ;
    static final int STR_SYSTEM_ENEMIES_DESC_169 = 833 ;
    static final int STR_SYSTEM_ENEMIES_DESC_17 = 681 ;
    static final int STR_SYSTEM_ENEMIES_DESC_170 = 834 ;
    static final int STR_SYSTEM_ENEMIES_DESC_171 = 835 ;
    static final int STR_SYSTEM_ENEMIES_DESC_172 = 836 ;
    static final int STR_SYSTEM_ENEMIES_DESC_173 = 837 ;
    static final int STR_SYSTEM_ENEMIES_DESC_174 = 838 ;
    static final int STR_SYSTEM_ENEMIES_DESC_175 = 839 ;
    static final int STR_SYSTEM_ENEMIES_DESC_176 = 840 ;
    static final int STR_SYSTEM_ENEMIES_DESC_177 = 841 ;
    static final int STR_SYSTEM_ENEMIES_DESC_178 = 842 ;
    static final int STR_SYSTEM_ENEMIES_DESC_179 = 843 ;
    static final int STR_SYSTEM_ENEMIES_DESC_18 = 682 ;
    static final int STR_SYSTEM_ENEMIES_DESC_180 = 844 ;
    static final int STR_SYSTEM_ENEMIES_DESC_181 = 845 ;
    static final int STR_SYSTEM_ENEMIES_DESC_182 = 846 ;
    static final int STR_SYSTEM_ENEMIES_DESC_183 = 847 ;
    static final int STR_SYSTEM_ENEMIES_DESC_184 = 848 ;
    static final int STR_SYSTEM_ENEMIES_DESC_185 = 849 ;
    static final int STR_SYSTEM_ENEMIES_DESC_186 = 850 ;
    static final int STR_SYSTEM_ENEMIES_DESC_187 = 851 ;
    static final int STR_SYSTEM_ENEMIES_DESC_188 = 852 ;
    static final int STR_SYSTEM_ENEMIES_DESC_189 = 853 ;
    static final int STR_SYSTEM_ENEMIES_DESC_19 = 683 ;
    static final int STR_SYSTEM_ENEMIES_DESC_190 = 854 ;
    static final int STR_SYSTEM_ENEMIES_DESC_191 = 855 ;
    static final int STR_SYSTEM_ENEMIES_DESC_192 = 856 ;
    static final int STR_SYSTEM_ENEMIES_DESC_193 = 857 ;
    static final int STR_SYSTEM_ENEMIES_DESC_194 = 858 ;
    static final int STR_SYSTEM_ENEMIES_DESC_195 = 859 ;
    static final int STR_SYSTEM_ENEMIES_DESC_196 = 860 ;
    static final int STR_SYSTEM_ENEMIES_DESC_197 = 861 ;
    static final int STR_SYSTEM_ENEMIES_DESC_198 = 862 ;
    static final int STR_SYSTEM_ENEMIES_DESC_199 = 863 ;
    static final int STR_SYSTEM_ENEMIES_DESC_2 = 666 ;
    static final int STR_SYSTEM_ENEMIES_DESC_20 = 684 ;
    static final int STR_SYSTEM_ENEMIES_DESC_200 = 864 ;
    static final int STR_SYSTEM_ENEMIES_DESC_201 = 865 ;
    static final int STR_SYSTEM_ENEMIES_DESC_202 = 866 ;
    static final int STR_SYSTEM_ENEMIES_DESC_203 = 867 ;
    static final int STR_SYSTEM_ENEMIES_DESC_204 = 868 ;
    static final int STR_SYSTEM_ENEMIES_DESC_205 = 869 ;
    static final int STR_SYSTEM_ENEMIES_DESC_206 = 870 ;
    static final int STR_SYSTEM_ENEMIES_DESC_207 = 871 ;
    static final int STR_SYSTEM_ENEMIES_DESC_208 = 872 ;
    static final int STR_SYSTEM_ENEMIES_DESC_209 = 873 ;
    static final int STR_SYSTEM_ENEMIES_DESC_21 = 685 ;
    static final int STR_SYSTEM_ENEMIES_DESC_210 = 874 ;
    static final int STR_SYSTEM_ENEMIES_DESC_211 = 875 ;
    static final int STR_SYSTEM_ENEMIES_DESC_212 = 876 ;
    static final int STR_SYSTEM_ENEMIES_DESC_213 = 877 ;
    static final int STR_SYSTEM_ENEMIES_DESC_214 = 878 ;
    static final int STR_SYSTEM_ENEMIES_DESC_215 = 879 ;
    static final int STR_SYSTEM_ENEMIES_DESC_216 = 880 ;
    static final int STR_SYSTEM_ENEMIES_DESC_217 = 881 ;
    static final int STR_SYSTEM_ENEMIES_DESC_218 = 882 ;
    static final int STR_SYSTEM_ENEMIES_DESC_219 = 883 ;
    static final int STR_SYSTEM_ENEMIES_DESC_22 = 686 ;
    static final int STR_SYSTEM_ENEMIES_DESC_220 = 884 ;
    static final int STR_SYSTEM_ENEMIES_DESC_221 = 885 ;
    static final int STR_SYSTEM_ENEMIES_DESC_222 = 886 ;
    static final int STR_SYSTEM_ENEMIES_DESC_223 = 887 ;
    static final int STR_SYSTEM_ENEMIES_DESC_224 = 888 ;
    static final int STR_SYSTEM_ENEMIES_DESC_225 = 889 ;
    static final int STR_SYSTEM_ENEMIES_DESC_226 = 890 ;
    static final int STR_SYSTEM_ENEMIES_DESC_227 = 891 ;
    static final int STR_SYSTEM_ENEMIES_DESC_228 = 892 ;
    static final int STR_SYSTEM_ENEMIES_DESC_229 = 893 ;
    static final int STR_SYSTEM_ENEMIES_DESC_23 = 687 ;
    static final int STR_SYSTEM_ENEMIES_DESC_230 = 894 ;
    static final int STR_SYSTEM_ENEMIES_DESC_231 = 895 ;
    static final int STR_SYSTEM_ENEMIES_DESC_232 = 896 ;
    static final int STR_SYSTEM_ENEMIES_DESC_233 = 897 ;
    static final int STR_SYSTEM_ENEMIES_DESC_234 = 898 ;
    static final int STR_SYSTEM_ENEMIES_DESC_235 = 899 ;
    static final int STR_SYSTEM_ENEMIES_DESC_236 = 900 ;
    static final int STR_SYSTEM_ENEMIES_DESC_237 = 901 ;
    static final int STR_SYSTEM_ENEMIES_DESC_238 = 902 ;
    static final int STR_SYSTEM_ENEMIES_DESC_239 = 903 ;
    static final int STR_SYSTEM_ENEMIES_DESC_24 = 688 ;
    static final int STR_SYSTEM_ENEMIES_DESC_240 = 904 ;
    static final int STR_SYSTEM_ENEMIES_DESC_241 = 905 ;
    static final int STR_SYSTEM_ENEMIES_DESC_242 = 906 ;
    static final int STR_SYSTEM_ENEMIES_DESC_243 = 907 ;
    static final int STR_SYSTEM_ENEMIES_DESC_244 = 908 ;
    static final int STR_SYSTEM_ENEMIES_DESC_245 = 909 ;
    static final int STR_SYSTEM_ENEMIES_DESC_246 = 910 ;
    static final int STR_SYSTEM_ENEMIES_DESC_247 = 911 ;
    static final int STR_SYSTEM_ENEMIES_DESC_248 = 912 ;
    static final int STR_SYSTEM_ENEMIES_DESC_249 = 913 ;
    static final int STR_SYSTEM_ENEMIES_DESC_25 = 689 ;
    static final int STR_SYSTEM_ENEMIES_DESC_250 = 914 ;
    static final int STR_SYSTEM_ENEMIES_DESC_251 = 915 ;
    static final int STR_SYSTEM_ENEMIES_DESC_252 = 916 ;
    static final int STR_SYSTEM_ENEMIES_DESC_253 = 917 ;
    static final int STR_SYSTEM_ENEMIES_DESC_254 = 918 ;
    static final int STR_SYSTEM_ENEMIES_DESC_255 = 919 ;
    static final int STR_SYSTEM_ENEMIES_DESC_256 = 920 ;
    static final int STR_SYSTEM_ENEMIES_DESC_257 = 921 ;
    static final int STR_SYSTEM_ENEMIES_DESC_258 = 922 ;
    static final int STR_SYSTEM_ENEMIES_DESC_259 = 923 ;
    static final int STR_SYSTEM_ENEMIES_DESC_26 = 690 ;
    static final int STR_SYSTEM_ENEMIES_DESC_260 = 924 ;
    static final int STR_SYSTEM_ENEMIES_DESC_261 = 925 ;
    static final int STR_SYSTEM_ENEMIES_DESC_262 = 926 ;
    static final int STR_SYSTEM_ENEMIES_DESC_263 = 927 ;
    static final int STR_SYSTEM_ENEMIES_DESC_264 = 928 ;
    static final int STR_SYSTEM_ENEMIES_DESC_265 = 929 ;
    static final int STR_SYSTEM_ENEMIES_DESC_27 = 691 ;
    static final int STR_SYSTEM_ENEMIES_DESC_28 = 692 ;
    static final int STR_SYSTEM_ENEMIES_DESC_29 = 693 ;
    static final int STR_SYSTEM_ENEMIES_DESC_3 = 667 ;
    static final int STR_SYSTEM_ENEMIES_DESC_30 = 694 ;
    static final int STR_SYSTEM_ENEMIES_DESC_31 = 695 ;
    static final int STR_SYSTEM_ENEMIES_DESC_32 = 696 ;
    static final int STR_SYSTEM_ENEMIES_DESC_33 = 697 ;
    static final int STR_SYSTEM_ENEMIES_DESC_34 = 698 ;
    static final int STR_SYSTEM_ENEMIES_DESC_35 = 699 ;
    static final int STR_SYSTEM_ENEMIES_DESC_36 = 700 ;
    static final int STR_SYSTEM_ENEMIES_DESC_37 = 701 ;
    static final int STR_SYSTEM_ENEMIES_DESC_38 = 702 ;
    static final int STR_SYSTEM_ENEMIES_DESC_39 = 703 ;
    static final int STR_SYSTEM_ENEMIES_DESC_4 = 668 ;
    static final int STR_SYSTEM_ENEMIES_DESC_40 = 704 ;
    static final int STR_SYSTEM_ENEMIES_DESC_41 = 705 ;
    static final int STR_SYSTEM_ENEMIES_DESC_42 = 706 ;
    static final int STR_SYSTEM_ENEMIES_DESC_43 = 707 ;
    static final int STR_SYSTEM_ENEMIES_DESC_44 = 708 ;
    static final int STR_SYSTEM_ENEMIES_DESC_45 = 709 ;
    static final int STR_SYSTEM_ENEMIES_DESC_46 = 710 ;
    static final int STR_SYSTEM_ENEMIES_DESC_47 = 711 ;
    static final int STR_SYSTEM_ENEMIES_DESC_48 = 712 ;
    static final int STR_SYSTEM_ENEMIES_DESC_49 = 713 ;
    static final int STR_SYSTEM_ENEMIES_DESC_5 = 669 ;
    static final int STR_SYSTEM_ENEMIES_DESC_50 = 714 ;
    static final int STR_SYSTEM_ENEMIES_DESC_51 = 715 ;
    static final int STR_SYSTEM_ENEMIES_DESC_52 = 716 ;
    static final int STR_SYSTEM_ENEMIES_DESC_53 = 717 ;
    static final int STR_SYSTEM_ENEMIES_DESC_54 = 718 ;
    static final int STR_SYSTEM_ENEMIES_DESC_55 = 719 ;
    static final int STR_SYSTEM_ENEMIES_DESC_56 = 720 ;
    static final int STR_SYSTEM_ENEMIES_DESC_57 = 721 ;
    static final int STR_SYSTEM_ENEMIES_DESC_58 = 722 ;
    static final int STR_SYSTEM_ENEMIES_DESC_59 = 723 ;
    static final int STR_SYSTEM_ENEMIES_DESC_6 = 670 ;
    static final int STR_SYSTEM_ENEMIES_DESC_60 = 724 ;
    static final int STR_SYSTEM_ENEMIES_DESC_61 = 725 ;
    static final int STR_SYSTEM_ENEMIES_DESC_62 = 726 ;
    static final int STR_SYSTEM_ENEMIES_DESC_63 = 727 ;
}
