J = /usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --output-text-symbols target
	javac -d target/classes src/main/java/com/jallaro/app/*.java

test: all
	javac -cp $(J):target/classes -d target src/test/java/com/jallaro/app/RTest.java
	java -cp $(J):target/classes:target org.junit.runner.JUnitCore com.jallaro.app.RTest
