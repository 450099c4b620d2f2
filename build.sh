mvn test-compile
cp -r src/main/res target
(echo '<resources>'
sed -nE '/class/h;/=/{G;s/.* (\w+)=(\w+);\n.* (\w+) \{/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;s/.*"id" (name="\w+").*/<item type="id" \1\/>&/;p}' src/main/java/*/*/*/R.java
echo '</resources>') >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
(cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x)
mvn test
