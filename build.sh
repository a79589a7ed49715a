set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); if(t=="id")i=i"<item type=\"id\" name=\""$4"\"/>\n"; p=p"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>\n"}
END{printf "<resources>\n%s%s</resources>\n",i,p}' src/main/java/com/pritavo/books12269/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
 -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
